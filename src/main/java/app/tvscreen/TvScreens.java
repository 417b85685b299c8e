/*
 * Composes the TV connection screen and the page view used once an address is known. QuizScreen
 * keeps its status text, retry counter, address, connecting flag, two focus requesters, remote
 * client, and remote and link states in remembered slots. It starts side effects keyed on those
 * values and lays out a centred column whose middle switches between remote controls with a show
 * button and an address row with a connect button. ConnectionRetryBanner shows a page for an
 * address and covers it with a retry message while its probe marks the address unreachable. Both
 * functions compute change flags, then either run or skip their body, then store an updater in the
 * returned scope.
 */
package app.tvscreen;

import android.content.Context;
import android.net.Uri;

import actions.RetryAction;

import app.remote.RemoteClient;
import app.remote.RemoteState;
import app.ui3.QuizScreensKt;
import app.ui3.ThemeColors;

import base.KeyValue;
import base.UnitValue;

import clicks.ClickLambda;

import composition.NodeHelpers;

import content.TvButtonLabel;

import app.events.TaskContinuation;

import focus.ModifierHelpers;
import focus.NavigationHost;
import focus.FocusRequester;

import foundation.ModifierFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShape;

import input.KeyEvents;

import labels.FieldContent;

import lambdas.ComposableLambda;

import launch.ConnectEffect;
import launch.FocusEffect;

import layout.Arrangements;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.Dimensions;
import layout.Fill;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.Spacing;
import layout.VerticalArrangement;

import androidx.compose.ui.focus.FocusKt;
import locals.LocalProviders;
import locals.Semantics;

import material.ActionLambda;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Text;
import material.TextFields;

import measure.MeasurePolicy;

import node.ApplierFn;
import node.ComposeNode;
import node.NodeSetup;
import node.SetterFn;

import viewinterop.AndroidViewKt;

import pages.PageLambda;

import resources.Dimens;
import resources.ImageResources;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.FocusNextKeyHandler;
import androidx.compose.runtime.MutableIntState;
import runtime.ScopeUpdate;

import shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.compose.StateAccessor;
import app.compose.StateUpdater;

import text.TextDefaults;

import text.util.StringUtils;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutUtils;
import ui.Modifier;
import ui.ModifierDefaults;

import updates.ScreenUpdater;

import uk.garviza.app.R;

public abstract class TvScreens {
    public static final ComposableLambda SHOW_BUTTON_CONTENT;
    public static final ComposableLambda ADDRESS_FIELD_LABEL;
    public static final ComposableLambda CONNECT_BUTTON_CONTENT;
    public static final ComposableLambda ACCOUNT_BUTTON_CONTENT;
    public static final ComposableLambda LOOK_AGAIN_BUTTON_CONTENT;

    static {
        // Built once at class load and shared by every composition, so the content objects handed
        // to buttons and the address field keep the same identity across recompositions.
        TvButtonLabel showContent = new TvButtonLabel(3);
        SHOW_BUTTON_CONTENT = new ComposableLambda(-1187020988, false, showContent);
        FieldContent addressLabel = new FieldContent(15);
        ADDRESS_FIELD_LABEL = new ComposableLambda(370309019, false, addressLabel);
        TvButtonLabel connectContent = new TvButtonLabel(4);
        CONNECT_BUTTON_CONTENT = new ComposableLambda(1297379313, false, connectContent);
        TvButtonLabel accountContent = new TvButtonLabel(5);
        ACCOUNT_BUTTON_CONTENT = new ComposableLambda(759803380, false, accountContent);
        TvButtonLabel lookAgainContent = new TvButtonLabel(6);
        LOOK_AGAIN_BUTTON_CONTENT = new ComposableLambda(1640152427, false, lookAgainContent);
    }

    public static final void QuizScreen(String address, Function0 resultSupplier, Function0 resultSupplier2, Function1 handshake, Composer composer, int changed) {
        composer.startRestartGroup(1565780230);
        // Each argument ORs a flag into its own slot on top of the caller's bits: 4 changed or 2
        // unchanged for address, 32 or 16 for resultSupplier, 256 or 128 for resultSupplier2, and
        // 2048 or 1024 for handshake.
        int dirty = changed | (composer.changed(address) ? 4 : 2) | (composer.changedInstance(resultSupplier) ? 32 : 16)
                | (composer.changedInstance(resultSupplier2) ? 256 : 128) | (composer.changedInstance(handshake) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and each slot's unchanged bit. The result equals 1170
        // (2+16+128+1024) only when every argument reported unchanged and bit 0 is clear, so any
        // change makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue call reads the next slot in order, so the remember blocks below
            // must keep their order. The empty marker means the slot is being filled for the first
            // time.
            Object statusValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (statusValue == empty) {
                statusValue = ComposerHelpers.stateOf(QuizScreensKt.localize("Looking for the quiz on this Wi-Fi\u2026"));
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                retryValue = new MutableIntState(1);
                composer.updateRememberedValue(retryValue);
            }
            MutableIntState retryCounter = (MutableIntState) retryValue;
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                // Only the first composition's address seeds the field, and null starts it blank.
                // The slot has no key, so a later address argument leaves the typed text as it is.
                addressValue = ComposerHelpers.stateOf(address != null ? StringUtils.ensurePrefix(address, "http://") : "");
                composer.updateRememberedValue(addressValue);
            }
            MutableState addressState = (MutableState) addressValue;
            Object connectingValue = composer.rememberedValue();
            if (connectingValue == empty) {
                connectingValue = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(connectingValue);
            }
            MutableState connectingState = (MutableState) connectingValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            NavigationHost navigationHost = (NavigationHost) composer.consume(FocusKt.getLocalFocusManager());
            Context context = (Context) composer.consume(LocalProviders.CONTEXT);
            Object clientValue = composer.rememberedValue();
            if (clientValue == empty) {
                Context applicationContext = context.getApplicationContext();
                // Built from the application context rather than the consumed context, once, and
                // reused by every later recomposition of this call.
                clientValue = new RemoteClient(applicationContext);
                composer.updateRememberedValue(clientValue);
            }
            RemoteClient remoteClient = (RemoteClient) clientValue;
            Object remoteValue = composer.rememberedValue();
            if (remoteValue == empty) {
                remoteValue = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(remoteValue);
            }
            MutableState remoteState = (MutableState) remoteValue;
            Object linkValue = composer.rememberedValue();
            if (linkValue == empty) {
                linkValue = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(linkValue);
            }
            MutableState linkState = (MutableState) linkValue;
            Object remoteFocusValue = composer.rememberedValue();
            if (remoteFocusValue == empty) {
                remoteFocusValue = new FocusRequester();
                composer.updateRememberedValue(remoteFocusValue);
            }
            FocusRequester remoteFocusRequester = (FocusRequester) remoteFocusValue;
            RemoteState remote = (RemoteState) remoteState.getValue();
            Object remoteEffect = composer.rememberedValue();
            if (remoteEffect == empty) {
                // Created once because every object it holds is itself a remembered slot. It
                // shares remoteFocusRequester with remoteControls below.
                remoteEffect = new TaskContinuation(remoteState, remoteFocusRequester, null, 19);
                composer.updateRememberedValue(remoteEffect);
            }
            // Keyed on the current RemoteState value, so a new remote value is what reaches this
            // effect again.
            ComposerHelpers.effect((Function2) remoteEffect, remote, composer);
            // Searching restarts whenever the retry counter changes.
            Integer retryCount = retryCounter.getCount();
            // The discovery effect captures address, resultSupplier, remoteClient, handshake and
            // resultSupplier2, so it is rebuilt when any of them changed. Address changed gives
            // (dirty & 0xe) == 4, resultSupplier gives 0x70 == 32, handshake gives 0x1c00 == 2048,
            // and resultSupplier2 gives 0x380 == 256.
            boolean discoveryChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(remoteClient);
            int handshakeBits = dirty & 0x1c00;
            int accountBits = dirty & 0x380;
            boolean discoveryInvalid = discoveryChanged | handshakeBits == 2048 | accountBits == 256;
            Object discoveryEffect = composer.rememberedValue();
            if (discoveryInvalid || discoveryEffect == empty) {
                discoveryEffect = new DiscoveryEffect(address, resultSupplier, remoteClient, handshake, resultSupplier2, statusState,
                        remoteState, linkState, addressState, null);
                composer.updateRememberedValue(discoveryEffect);
            }
            ComposerHelpers.effect((Function2) discoveryEffect, retryCount, composer);
            // The connect effect is keyed on the connecting flag. Only a new handshake forces a
            // new lambda, because the states it holds keep their identity.
            Boolean connecting = (Boolean) connectingState.getValue();
            boolean handshakeChanged = handshakeBits == 2048;
            Object connectEffect = composer.rememberedValue();
            if (handshakeChanged || connectEffect == empty) {
                connectEffect = new ConnectEffect(handshake, connectingState, addressState, statusState, null);
                composer.updateRememberedValue(connectEffect);
            }
            ComposerHelpers.effect((Function2) connectEffect, connecting, composer);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, 2);
                composer.updateRememberedValue(focusEffect);
            }
            // The key is the constant UnitValue.INSTANCE, so this effect is not keyed to any state
            // of the screen. The same focusRequester is later attached to the look-again button.
            ComposerHelpers.effect((Function2) focusEffect, UnitValue.INSTANCE, composer);
            Modifier rootModifier = ModifierFactory.background(Dimensions.FILL_SIZE, ThemeColors.getColor("bg"), RectangleShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rootLocals = composer.currentCompositionContext();
            Modifier rootMaterialized = LayoutUtils.materialize(rootModifier, composer);
            ApplierFn constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            // Inserting means this node is new in the composition, so it is created. On later
            // passes the existing node is used, and the setters below apply policy, locals, key
            // hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerHelpers.setValue(setMeasurePolicy, boxPolicy, composer);
            SetterFn setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposerHelpers.setValue(setLocals, rootLocals, composer);
            Integer rootHashValue = rootHash;
            SetterFn setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.setValue(setKeyHash, rootHashValue, composer);
            NodeSetup keyHashSetup = ComposeNode.KEY_HASH_SETUP;
            ComposerHelpers.setupNode(composer, keyHashSetup);
            SetterFn setModifier = ComposeNode.SET_MODIFIER;
            ComposerHelpers.setValue(setModifier, rootMaterialized, composer);
            // The column is 720 wide and scrolls vertically with its own remembered scroll,
            // separate from focusRequester and remoteFocusRequester.
            Modifier columnModifier = Spacing.padding(ModifierFactory.verticalScroll(Dimensions.width(720), ModifierFactory.rememberScroll(composer)), 0.0F, 24, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // An attached remote tightens the layout. Spacing becomes 10 instead of 18, the logo
            // 84 instead of 140, and the title sp(32) instead of sp(44).
            ColumnMeasure columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(remoteState.getValue() != null ? 10 : 18),
                    centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocals = composer.currentCompositionContext();
            Modifier columnMaterialized = LayoutUtils.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.setValue(setLocals, columnLocals, composer);
            NodeHelpers.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, keyHashSetup);
            ComposerHelpers.setValue(setModifier, columnMaterialized, composer);
            ModifierFactory.image(ImageResources.painter(R.mipmap.ic_launcher_foreground, composer), null,
                    Dimensions.size(remoteState.getValue() != null ? 84 : 140), null, null, 0.0F, composer, 56, 120);
            Text.render("Tapline Screen", null, ThemeColors.getColor("text"), remoteState.getValue() != null ? Dimens.sp(32) : Dimens.sp(44),
                    TextDefaults.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
            String status = (String) statusState.getValue();
            long mutedColor = ThemeColors.getColor("muted");
            long statusSize = Dimens.sp(20);
            ModifierDefaults modifierRoot = ModifierDefaults.INSTANCE;
            Text.render(status, Semantics.testTag(modifierRoot, "tv-status"), mutedColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624,
                    0, 262120);
            // Each branch opens a group with its own key, including the empty else branch. The two
            // cases therefore occupy different groups when the remote state switches between null
            // and non-null.
            if (remoteState.getValue() != null) {
                composer.startReplaceableGroup(-1669656965);
                QuizScreensKt.remoteControls(remoteClient, true, remoteFocusRequester, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-219703584);
            }
            composer.endReplaceableGroup(false);
            // The show button needs both a remote and a link. With a remote but no link yet, the
            // address row is shown under the remote controls.
            if (remoteState.getValue() != null && linkState.getValue() != null) {
                composer.startReplaceableGroup(-219430350);
                RoundedCornerShape showShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                PaddingValues showPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors showColors = ButtonDefaults.colors(ThemeColors.getColor("raised"), ThemeColors.getColor("text"), 0L, composer, 12);
                Modifier showModifier = Semantics.testTag(Dimensions.height(Dimensions.FILL_WIDTH, 56), "tv-show");
                boolean showChanged = handshakeBits == 2048;
                Object showClick = composer.rememberedValue();
                // The click lambda holds handshake and linkState, so only a new handshake (its
                // slot equal to 2048) forces a new one.
                if (showChanged || showClick == empty) {
                    showClick = new ClickLambda(13, handshake, linkState);
                    composer.updateRememberedValue(showClick);
                }
                Buttons.button((Function0) showClick, showModifier, false, showShape, showColors, null, null, null, SHOW_BUTTON_CONTENT, composer, 805306416, 484);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1669634313);
                RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowLocals = composer.currentCompositionContext();
                Modifier rowMaterialized = LayoutUtils.materialize(modifierRoot, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(setMeasurePolicy, rowPolicy, composer);
                ComposerHelpers.setValue(setLocals, rowLocals, composer);
                NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetup);
                ComposerHelpers.setValue(setModifier, rowMaterialized, composer);
                String addressText = (String) addressState.getValue();
                Modifier addressModifier = Semantics.testTag(Dimensions.width(420), "tv-address");
                boolean hostChanged = composer.changedInstance(navigationHost);
                Object keyHandler = composer.rememberedValue();
                // Rebuilt when the consumed NavigationHost instance changes, so the key handler on
                // the address field holds the host of this composition.
                if (hostChanged || keyHandler == empty) {
                    keyHandler = new FocusNextKeyHandler(1, navigationHost);
                    composer.updateRememberedValue(keyHandler);
                }
                Modifier addressFieldModifier = KeyEvents.onKeyEvent(addressModifier, (Function1) keyHandler);
                Object addressUpdater = composer.rememberedValue();
                // Created once because addressState is a remembered slot that keeps the same
                // object for the life of this call.
                if (addressUpdater == empty) {
                    addressUpdater = new StateUpdater(addressState, 4);
                    composer.updateRememberedValue(addressUpdater);
                }
                TextFields.OutlinedTextField(addressText, (Function1) addressUpdater, addressFieldModifier, false, null, ADDRESS_FIELD_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                        1572912, 12582912, 8257464);
                // Connecting needs a typed address and no attempt in progress.
                boolean canConnect = !StringUtils.isBlank((String) addressState.getValue()) && !(Boolean) connectingState.getValue();
                RoundedCornerShape connectShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                PaddingValues connectPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors connectColors = ButtonDefaults.colors(ThemeColors.getColor("gold"), ThemeColors.getColor("onAccent"), 0L, composer, 12);
                Modifier connectModifier = Semantics.testTag(modifierRoot, "tv-connect");
                Object connectClick = composer.rememberedValue();
                // No key is needed because the connecting state it holds never changes identity.
                if (connectClick == empty) {
                    connectClick = new StateAccessor(connectingState, 4);
                    composer.updateRememberedValue(connectClick);
                }
                // canConnect is handed to the button. An address of only spaces gives false, and
                // so does a running attempt even with text typed.
                Buttons.button((kotlin.jvm.functions.Function0) connectClick, connectModifier, canConnect, connectShape, connectColors, null, null, null, CONNECT_BUTTON_CONTENT, composer, 805306422, 480);
                // The call with true pairs with the row's startNode; the one with false pairs with
                // startReplaceableGroup(-1669634313).
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            boolean accountChanged = accountBits == 256;
            Object accountClick = composer.rememberedValue();
            // Wraps resultSupplier2 and is rebuilt only when that argument changed, that is, when
            // its slot equals 256.
            if (accountChanged || accountClick == empty) {
                accountClick = new ActionLambda(resultSupplier2, 1);
                composer.updateRememberedValue(accountClick);
            }
            Buttons.outlinedButton((Function0) accountClick, Semantics.testTag(modifierRoot, "tv-account"), false, null, null, null, null, ACCOUNT_BUTTON_CONTENT, composer, 805306416, 508);
            Object lookAgainClick = composer.rememberedValue();
            if (lookAgainClick == empty) {
                // Created once. It holds the same retryCounter whose count keys the discovery
                // effect.
                lookAgainClick = new RetryAction(16, retryCounter);
                composer.updateRememberedValue(lookAgainClick);
            }
            Buttons.outlinedButton((Function0) lookAgainClick, Semantics.testTag(ModifierHelpers.attach(modifierRoot, focusRequester), "tv-look-again"), false, null, null, null, null, LOOK_AGAIN_BUTTON_CONTENT, composer,
                    805306374, 508);
            // These close the column node and then the root box node, the reverse of the order
            // they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's block gets a ScreenUpdater holding the same four arguments and the
            // caller's original changed value, not dirty.
            scope.block = new ScreenUpdater(address, resultSupplier, resultSupplier2, handshake, changed, 2);
        }
    }

    public static final void ConnectionRetryBanner(String address, String connectedState, Composer composer, int changed) {
        composer.startRestartGroup(183023205);
        int dirty = changed | (composer.changed(address) ? 4 : 2) | (composer.changed(connectedState) ? 32 : 16);
        // Two slots here: 4 or 2 for address and 32 or 16 for connectedState. The mask 0x13 gives
        // 18 (2+16) only when both reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object unreachableValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (unreachableValue == empty) {
                unreachableValue = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(unreachableValue);
            }
            MutableState unreachableState = (MutableState) unreachableValue;
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(pageValue);
            }
            MutableState pageState = (MutableState) pageValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                // Seeded from the first address only. This slot has no key, so it is not reseeded
                // when the address argument changes.
                urlValue = ComposerHelpers.stateOf(address);
                composer.updateRememberedValue(urlValue);
            }
            MutableState urlState = (MutableState) urlValue;
            Boolean unreachable = (Boolean) unreachableState.getValue();
            int addressBits = dirty & 0xe;
            // The probe captures address and connectedState, so a change in either builds a new
            // ConnectionLambda. The effect itself is keyed on the unreachable flag.
            boolean probeChanged = (dirty & 0x70) == 32 | addressBits == 4;
            Object probeEffect = composer.rememberedValue();
            if (probeChanged || probeEffect == empty) {
                probeEffect = new ConnectionLambda(address, connectedState, unreachableState, pageState, null);
                composer.updateRememberedValue(probeEffect);
            }
            ComposerHelpers.effect((Function2) probeEffect, unreachable, composer);
            Fill fillSize = Dimensions.FILL_SIZE;
            long background = ThemeColors.getColor("bg");
            Shape rectangle = RectangleShape.INSTANCE;
            Modifier rootModifier = ModifierFactory.background(fillSize, background, rectangle);
            // The page and then the overlay are emitted into this box, so the overlay is drawn
            // above the page.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rootLocals = composer.currentCompositionContext();
            Modifier rootMaterialized = LayoutUtils.materialize(rootModifier, composer);
            ApplierFn constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerHelpers.setValue(setMeasurePolicy, boxPolicy, composer);
            SetterFn setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposerHelpers.setValue(setLocals, rootLocals, composer);
            Integer rootHashValue = rootHash;
            SetterFn setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.setValue(setKeyHash, rootHashValue, composer);
            NodeSetup keyHashSetup = ComposeNode.KEY_HASH_SETUP;
            ComposerHelpers.setupNode(composer, keyHashSetup);
            SetterFn setModifier = ComposeNode.SET_MODIFIER;
            ComposerHelpers.setValue(setModifier, rootMaterialized, composer);
            boolean addressChanged = addressBits == 4;
            Object pageFactory = composer.rememberedValue();
            // Rebuilt only when address changed, because connectedState is not among the captured
            // values.
            if (addressChanged || pageFactory == empty) {
                pageFactory = new PageLambda(address, unreachableState, urlState, pageState, 2);
                composer.updateRememberedValue(pageFactory);
            }
            AndroidViewKt.AndroidView((Function1) pageFactory, Semantics.testTag(fillSize, "tv-page"), null, composer, 48, 4);
            // While unreachable, a full-size box painted with the screen background covers the
            // page, leaving only the centred message visible.
            if ((Boolean) unreachableState.getValue()) {
                composer.startReplaceableGroup(-1954746352);
                Modifier overlayModifier = ModifierFactory.background(fillSize, ThemeColors.getColor("bg"), rectangle);
                MeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int overlayHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext overlayLocals = composer.currentCompositionContext();
                Modifier overlayMaterialized = LayoutUtils.materialize(overlayModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(setMeasurePolicy, overlayPolicy, composer);
                ComposerHelpers.setValue(setLocals, overlayLocals, composer);
                NodeHelpers.setCompositeKeyHash(overlayHash, composer, setKeyHash, composer, keyHashSetup);
                ComposerHelpers.setValue(setModifier, overlayMaterialized, composer);
                // Only the host part of the stored URL is shown, without scheme, port or path.
                // When Uri finds no host, as for an empty string, getHost gives null and the
                // message shows an empty host.
                String host = Uri.parse((String) urlState.getValue()).getHost();
                String shownHost = host == null ? "" : host;
                String message = QuizScreensKt.localize("Can\u2019t reach the quiz laptop at {address}. Trying again\u2026",
                        new KeyValue("address", shownHost));
                long mutedColor = ThemeColors.getColor("muted");
                long messageSize = Dimens.sp(24);
                Text.render(message, Spacing.paddingAll(ModifierDefaults.INSTANCE, 40), mutedColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                // The call with true closes the overlay node; the one with false closes the group
                // opened for this branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group with its own key stands in for the overlay, so both cases open
                // and close one group here.
                composer.startReplaceableGroup(-467282441);
                composer.endReplaceableGroup(false);
            }
            // Closes the root box node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block gets a BannerUpdater holding the caller's
            // changed value and both arguments.
            scope.block = new BannerUpdater(changed, 0, address, connectedState);
        }
    }
}
