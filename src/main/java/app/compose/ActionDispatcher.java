/*
 * Implements one Function1 whose invoke body is picked by the integer kind fixed at construction,
 * so a single class handles many unrelated UI events. These include text-field key commands,
 * context-menu building, drag and scroll steps, map pin rendering, location delivery, quiz answer
 * toggling and ordering, lifecycle effect registration and text drawing. Each constructor stores
 * three untyped captures (owner, context, delegate). Every branch casts them and the invoke
 * argument to the types it expects, so each kind must be paired with matching objects or the cast
 * fails. Kind 15 goes to handleSelection, which applies a KeyCommand to a PreparedSelection. Most
 * branches return UnitValue.INSTANCE; kinds 10, 11, 16 and every unmatched kind return a computed
 * value.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import actions.RemoteActionClick;

import alignment.Aligner;

import base.KeyValue;
import base.UnitValue;

import click.ClickLambda;
import app.dispatch.DispatchLambda;

import kotlin.collections.CollectionsKt;

import config.MapConfig;

import contextmenu.MenuBuilderScope;

import org.osmdroid.api.IMapController;

import coroutines.CancellableScope;
import coroutines.CoroutineScopeLike;
import coroutines.Coroutines;
import coroutines.JobHandle;

import data.Repository;

import app.motion.DisposableAction;

import drag.DragCoordinator;
import drag.DragSession;
import drag.DragSupport;
import drag.DragTarget;

import drawing.DrawContextHolder;
import drawing.TextLabel;

import drawscope.DrawParams;
import drawscope.DrawStyleSpec;
import drawscope.DrawingScope;
import drawscope.FillStyle;

import drawutil.DrawContextRestore;

import effects.EffectObserver;
import effects.ResumeEffectScope;
import effects.StartEffectScope;

import kotlin.NoWhenBranchMatchedException;

import app.torsarex.FavouritesViewModel;

import kotlin.jvm.functions.Function1;

import geo.GeoCoordinate;

import geometry.RectValue;
import geometry.SizeValue;

import graphics.BrushSpec;
import graphics.CanvasLike;
import graphics.ColorValue;
import graphics.PaintSpec;
import graphics.ShadowSpec;

import history.EditChain;

import holders.ValueState;

import input.CommitText;
import input.InputSession;
import input.OffsetTranslator;
import input.PasswordMask;
import input.TextValue;

import internal.BoolHolder;
import kotlin.jvm.internal.Intrinsics;
import internal.ValueHolder;

import lambdas.IndexedLambda;

import layout.Insets;
import layout.MovementLambda;

import org.osmdroid.views.MapController;
import mapview.MapWidget;

import material.OutlineSpacing;

import kotlin.math.MathKt;

import menu.MenuItems;

import menuitems.ClassifiedAction;
import menuitems.MenuAction;
import menuitems.MenuEntry;
import menuitems.MenuKeys;
import menuitems.MenuSeparator;
import menuitems.MenuState;
import menuitems.MenuStyle;

import node.DrawNodeScope;

import overlays.MapLayer;
import overlays.PinOverlay;

import paint.DecorationSpec;
import paint.ForegroundSpec;
import paint.UnspecifiedForeground;

import pointer.Timer;

import app.bingo.ui.BingoComposables;
import app.bingo.ui.ComposableSlotList;

import popups.InfoPopup;

import app.remote.PlayerState;
import app.remote.Question;

import runtime.ContentLambda;

import app.ui3.QuizNightScreensKt;
import app.ui3.QuizScreensKt;
import app.ui3.SessionHolder;
import app.ui3.SetJsonStateAction;

import scroll.ScrollTarget;
import scroll.ScrollingLogic;
import scroll.Session;
import scroll.Subscription;

import selection.ImeHandler;
import selection.KeyCommand;
import selection.KeyCommandHandler;
import selection.LayoutHolder;
import selection.LegacyTextState;
import selection.MenuItemSpec;
import selection.UndoHistory;

import androidx.compose.runtime.State;
import state.DisposableScope;
import runtime.MutableState;
import state.MutableValue;

import app.events.TaskContinuation;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphInfo;
import text.ParagraphStack;
import text.Range;
import text.RichText;
import text.StyleSpec;

import textfield.ClipboardAction;
import textfield.DragSelectionHandler;
import textfield.PreparedSelection;
import textfield.SelectionAction;
import textfield.TextFieldManager;

import util.RectFactory;
import util.Shuffler;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * One callback class shared by several lambda bodies; {@code kind} selects which body runs.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Picks the branch of invoke. Kinds 0 to 16 have their own case, 15 forwards to
     * handleSelection, and any other value, negatives included, falls into the default
     * lifecycle-resume branch.
     */
    public final int kind;
    /**
     * First captured object, cast by each branch to its own type. For example it is a MenuState
     * for kind 0, the venue ArrayList for kind 6, and the KeyCommand for kind 15.
     */
    public final Object owner;
    /**
     * Third captured object, cast per kind. In kinds 1, 4 and 15 it is a BoolHolder that the
     * branch writes to report the outcome of the event back to the caller.
     */
    public final Object delegate;
    /**
     * Second captured object, cast per kind. It is declared as Object because other kinds store
     * non-Context values here, such as a Repository, an IndexedLambda or a List, even though the
     * first constructor only accepts a Context.
     */
    public final Object context;

    /**
     * This constructor takes the delegate before the context, while the Object-only constructor
     * below takes the context second. Swapping the arguments swaps what each branch casts.
     */
    public ActionDispatcher(Object owner, Object delegate, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Handles kind 15. The owner is the KeyCommand, the context is the KeyCommandHandler, the
     * delegate is a BoolHolder, and the argument is the PreparedSelection to move or edit. Moves
     * change the selection directly through the PreparedSelection; edits, clipboard calls and
     * undo/redo go through the handler. Returns UnitValue.INSTANCE unless the ordinal has no case.
     */
    private Object handleSelection(Object state) {
            // Stays null unless undo or redo actually pops an entry. onValueChange is called only
            // when it was set.
            TextValue newValue = null;
            KeyCommand command = (KeyCommand) this.owner;
            KeyCommandHandler controller = (KeyCommandHandler) this.context;
            BoolHolder flag = (BoolHolder) this.delegate;
            PreparedSelection manager = (PreparedSelection) state;
            // Every ordinal from 0 to 48 has a case, and ordinals 12 and 48 are accepted but do
            // nothing. Only an out-of-range ordinal reaches the throwing default.
            switch (command.ordinal()) {
                case 0:
                    int index = 0;
                    // cachedX is cleared before every horizontal or absolute move. The line and
                    // page moves (ordinals 10, 11, 13, 14 and their extending forms) leave it
                    // untouched.
                    manager.cursorCache.cachedX = null;
                    // Empty text has no offsets to move between, so the command then changes
                    // nothing.
                    if (manager.richText.text.length() > 0) {
                        // A collapsed selection moves one character. A ranged selection is not
                        // moved but collapsed onto one of its ends, chosen by direction: min when
                        // isRtl, max otherwise. Example: selection 3..7 in left-to-right text
                        // becomes 7..7.
                        if (Range.isCollapsed(manager.selection)) {
                            manager.moveCharLeft();
                            break;
                        } else {
                            if (manager.isRtl()) {
                                index = Range.min(manager.selection);
                            } else {
                                index = Range.max(manager.selection);
                            }
                            manager.setSelection(index, index);
                            break;
                        }
                    }
                    break;
                case 1:
                    int index2 = 0;
                    // Mirror of ordinal 0. A collapsed selection calls moveCharRight; a ranged one
                    // collapses to max under RTL and min otherwise, so 3..7 in left-to-right text
                    // becomes 3..3.
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        if (Range.isCollapsed(manager.selection)) {
                            manager.moveCharRight();
                            break;
                        } else {
                            if (manager.isRtl()) {
                                index2 = Range.max(manager.selection);
                            } else {
                                index2 = Range.min(manager.selection);
                            }
                            manager.setSelection(index2, index2);
                            break;
                        }
                    }
                    break;
                case 2:
                    // A word step whose direction depends on isRtl. Right-to-left text jumps to
                    // nextWordOffset and other text to previousWordOffset. A null offset means
                    // there is no boundary to go to, and the selection stays as it was.
                    manager.cursorCache.cachedX = null;
                    RichText text2 = manager.richText;
                    String text3 = text2.text;
                    if (text3.length() > 0) {
                        if (manager.isRtl()) {
                            manager.cursorCache.cachedX = null;
                            if (text2.text.length() > 0) {
                                Number nextOffset = manager.nextWordOffset();
                                if (nextOffset != null) {
                                    int index3 = nextOffset.intValue();
                                    manager.setSelection(index3, index3);
                                    break;
                                }
                            }
                        } else {
                            manager.cursorCache.cachedX = null;
                            if (text2.text.length() > 0) {
                                Number previousOffset = manager.previousWordOffset();
                                if (previousOffset != null) {
                                    int index4 = previousOffset.intValue();
                                    manager.setSelection(index4, index4);
                                    break;
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    // The opposite word step to ordinal 2: previousWordOffset under RTL,
                    // nextWordOffset otherwise. A null offset again leaves the selection
                    // unchanged.
                    manager.cursorCache.cachedX = null;
                    RichText text4 = manager.richText;
                    String text5 = text4.text;
                    if (text5.length() > 0) {
                        if (manager.isRtl()) {
                            manager.cursorCache.cachedX = null;
                            if (text4.text.length() > 0) {
                                Number previousOffset2 = manager.previousWordOffset();
                                if (previousOffset2 != null) {
                                    int index5 = previousOffset2.intValue();
                                    manager.setSelection(index5, index5);
                                    break;
                                }
                            }
                        } else {
                            manager.cursorCache.cachedX = null;
                            if (text4.text.length() > 0) {
                                Number nextOffset2 = manager.nextWordOffset();
                                if (nextOffset2 != null) {
                                    int index6 = nextOffset2.intValue();
                                    manager.setSelection(index6, index6);
                                    break;
                                }
                            }
                        }
                    }
                    break;
                case 4:
                    // Paragraph and line-edge moves are passed straight to PreparedSelection,
                    // without the empty-text check the other branches make here.
                    manager.moveToPreviousParagraph();
                    break;
                case 5:
                    manager.moveToNextParagraph();
                    break;
                case 6:
                    manager.moveToLineEnd();
                    break;
                case 7:
                    manager.moveToLineStart();
                    break;
                case 8:
                    // Chooses the line end for RTL text and the line start otherwise. Ordinal 9
                    // below is the mirror, so these two commands follow visual direction rather
                    // than logical order.
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        if (manager.isRtl()) {
                            manager.moveToLineEnd();
                            break;
                        } else {
                            manager.moveToLineStart();
                            break;
                        }
                    }
                    break;
                case 9:
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        if (manager.isRtl()) {
                            manager.moveToLineStart();
                            break;
                        } else {
                            manager.moveToLineEnd();
                            break;
                        }
                    }
                    break;
                case 10:
                    // Line move that passes -1 to lineOffset (ordinal 11 passes 1). When no
                    // LayoutResult exists yet the command is skipped, because an offset cannot be
                    // computed without a layout.
                    if (manager.richText.text.length() > 0) {
                        LayoutResult layout = manager.layoutResult;
                        if (layout != null) {
                            int offset = manager.lineOffset(layout, -1);
                            manager.setSelection(offset, offset);
                        }
                    }
                    break;
                case 11:
                    if (manager.richText.text.length() > 0) {
                        LayoutResult layout2 = manager.layoutResult;
                        if (layout2 != null) {
                            int offset2 = manager.lineOffset(layout2, 1);
                            manager.setSelection(offset2, offset2);
                        }
                    }
                    break;
                case 12:
                case 48:
                    break;
                case 13:
                    if (manager.richText.text.length() > 0) {
                        // Page moves take the LayoutHolder instead of the LayoutResult, with -1
                        // and 1 as for line moves. A null holder skips the move.
                        LayoutHolder holder = manager.layoutHolder;
                        if (holder != null) {
                            int page = manager.pageOffset(holder, -1);
                            manager.setSelection(page, page);
                        }
                    }
                    break;
                case 14:
                    if (manager.richText.text.length() > 0) {
                        LayoutHolder holder2 = manager.layoutHolder;
                        if (holder2 != null) {
                            int page2 = manager.pageOffset(holder2, 1);
                            manager.setSelection(page2, page2);
                        }
                    }
                    break;
                case 15:
                    // Jumps to offset 0; ordinal 16 jumps to the text length. Empty text leaves
                    // the selection alone in both cases.
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        manager.setSelection(0, 0);
                        break;
                    }
                    break;
                case 16:
                    manager.cursorCache.cachedX = null;
                    RichText text6 = manager.richText;
                    if (text6.text.length() > 0) {
                        int length = text6.text.length();
                        manager.setSelection(length, length);
                        break;
                    }
                    break;
                case 17:
                    // Clipboard commands skip the PreparedSelection and act on the handler's
                    // selectionManager. No selection or clipboard check happens at this level.
                    controller.selectionManager.copy(false);
                    break;
                case 18:
                    controller.selectionManager.paste();
                    break;
                case 19:
                    controller.selectionManager.cut();
                    break;
                case 20:
                    // Delete commands: PreparedSelection turns a MovementLambda kind (4 to 9
                    // across ordinals 20 to 25) into a list of edit commands, and the handler
                    // applies it. A null list means there is nothing to delete, so no edit is
                    // applied.
                    List commands = manager.deleteMovement(new MovementLambda(4));
                    if (commands != null) {
                        controller.apply(commands);
                        break;
                    }
                    break;
                case 21:
                    List commands2 = manager.deleteMovement(new MovementLambda(5));
                    if (commands2 != null) {
                        controller.apply(commands2);
                        break;
                    }
                    break;
                case 22:
                    List commands3 = manager.deleteMovement(new MovementLambda(6));
                    if (commands3 != null) {
                        controller.apply(commands3);
                        break;
                    }
                    break;
                case 23:
                    List commands4 = manager.deleteMovement(new MovementLambda(7));
                    if (commands4 != null) {
                        controller.apply(commands4);
                        break;
                    }
                    break;
                case 24:
                    List commands5 = manager.deleteMovement(new MovementLambda(8));
                    if (commands5 != null) {
                        controller.apply(commands5);
                        break;
                    }
                    break;
                case 25:
                    List commands6 = manager.deleteMovement(new MovementLambda(9));
                    if (commands6 != null) {
                        controller.apply(commands6);
                        break;
                    }
                    break;
                case 26:
                    // Select all spans 0 to the text length, so "hello" becomes 0..5. Empty text
                    // leaves the selection untouched.
                    manager.cursorCache.cachedX = null;
                    RichText text7 = manager.richText;
                    if (text7.text.length() > 0) {
                        manager.setSelection(0, text7.text.length());
                        break;
                    }
                    break;
                case 27:
                    // The extending variants (27 to 42) make the same move as their plain
                    // counterpart and then call extendSelection. extendSelection runs even when
                    // the move itself was skipped for empty text or a missing layout.
                    manager.moveCharLeft();
                    manager.extendSelection();
                    break;
                case 28:
                    manager.moveCharRight();
                    manager.extendSelection();
                    break;
                case 29:
                    if (manager.richText.text.length() > 0) {
                        LayoutResult layout3 = manager.layoutResult;
                        if (layout3 != null) {
                            int offset3 = manager.lineOffset(layout3, -1);
                            manager.setSelection(offset3, offset3);
                        }
                    }
                    // extendSelection is outside the layout guard, so it still runs when no
                    // LayoutResult exists and the line move was skipped.
                    manager.extendSelection();
                    break;
                case 30:
                    if (manager.richText.text.length() > 0) {
                        LayoutResult layout4 = manager.layoutResult;
                        if (layout4 != null) {
                            int offset4 = manager.lineOffset(layout4, 1);
                            manager.setSelection(offset4, offset4);
                        }
                    }
                    manager.extendSelection();
                    break;
                case 31:
                    if (manager.richText.text.length() > 0) {
                        LayoutHolder holder3 = manager.layoutHolder;
                        if (holder3 != null) {
                            int page3 = manager.pageOffset(holder3, -1);
                            manager.setSelection(page3, page3);
                        }
                    }
                    manager.extendSelection();
                    break;
                case 32:
                    if (manager.richText.text.length() > 0) {
                        LayoutHolder holder4 = manager.layoutHolder;
                        if (holder4 != null) {
                            int page4 = manager.pageOffset(holder4, 1);
                            manager.setSelection(page4, page4);
                        }
                    }
                    manager.extendSelection();
                    break;
                case 33:
                    // Unlike ordinal 15, this branch runs extendSelection even on empty text,
                    // after the guarded jump to 0.
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        manager.setSelection(0, 0);
                    }
                    manager.extendSelection();
                    break;
                case 34:
                    manager.cursorCache.cachedX = null;
                    RichText text8 = manager.richText;
                    if (text8.text.length() > 0) {
                        int length2 = text8.text.length();
                        manager.setSelection(length2, length2);
                    }
                    manager.extendSelection();
                    break;
                case 35:
                    manager.cursorCache.cachedX = null;
                    RichText text9 = manager.richText;
                    String text10 = text9.text;
                    if (text10.length() > 0) {
                        if (manager.isRtl()) {
                            manager.cursorCache.cachedX = null;
                            if (text9.text.length() > 0) {
                                Number previousOffset3 = manager.previousWordOffset();
                                if (previousOffset3 != null) {
                                    int index7 = previousOffset3.intValue();
                                    manager.setSelection(index7, index7);
                                }
                            }
                        } else {
                            manager.cursorCache.cachedX = null;
                            if (text9.text.length() > 0) {
                                Number nextOffset3 = manager.nextWordOffset();
                                if (nextOffset3 != null) {
                                    int index8 = nextOffset3.intValue();
                                    manager.setSelection(index8, index8);
                                }
                            }
                        }
                    }
                    // The word steps of ordinals 35 and 36 match ordinals 3 and 2, and the
                    // selection is extended afterwards whether or not a word offset was found.
                    manager.extendSelection();
                    break;
                case 36:
                    manager.cursorCache.cachedX = null;
                    RichText text11 = manager.richText;
                    String text12 = text11.text;
                    if (text12.length() > 0) {
                        if (manager.isRtl()) {
                            manager.cursorCache.cachedX = null;
                            if (text11.text.length() > 0) {
                                Number nextOffset4 = manager.nextWordOffset();
                                if (nextOffset4 != null) {
                                    int index9 = nextOffset4.intValue();
                                    manager.setSelection(index9, index9);
                                }
                            }
                        } else {
                            manager.cursorCache.cachedX = null;
                            if (text11.text.length() > 0) {
                                Number previousOffset4 = manager.previousWordOffset();
                                if (previousOffset4 != null) {
                                    int index10 = previousOffset4.intValue();
                                    manager.setSelection(index10, index10);
                                }
                            }
                        }
                    }
                    manager.extendSelection();
                    break;
                case 37:
                    manager.moveToPreviousParagraph();
                    manager.extendSelection();
                    break;
                case 38:
                    manager.moveToNextParagraph();
                    manager.extendSelection();
                    break;
                case 39:
                    manager.moveToLineEnd();
                    manager.extendSelection();
                    break;
                case 40:
                    manager.moveToLineStart();
                    manager.extendSelection();
                    break;
                case 41:
                    // Extending form of ordinal 8: the direction-dependent line edge first, then
                    // extendSelection, which also runs on empty text.
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        if (manager.isRtl()) {
                            manager.moveToLineEnd();
                        } else {
                            manager.moveToLineStart();
                        }
                    }
                    manager.extendSelection();
                    break;
                case 42:
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        if (manager.isRtl()) {
                            manager.moveToLineStart();
                        } else {
                            manager.moveToLineEnd();
                        }
                    }
                    manager.extendSelection();
                    break;
                case 43:
                    // Collapses the selection onto the offset held in the low 32 bits of the
                    // packed long. A packed value of (5 << 32) | 9 gives 9..9. Nothing happens on
                    // empty text.
                    manager.cursorCache.cachedX = null;
                    if (manager.richText.text.length() > 0) {
                        long packedSelection = manager.selection;
                        int defaultOffset = Range.DEFAULT;
                        int index11 = (int) (packedSelection & 4294967295L);
                        manager.setSelection(index11, index11);
                        break;
                    }
                    break;
                case 44:
                    // A multi-line field inserts a newline through a CommitText edit. A
                    // single-line field instead asks the IME handler to perform the configured
                    // imeAction and stores that call's result in the delegate BoolHolder.
                    if (!controller.singleLine) {
                        controller.apply(CollectionsKt.listOf(new CommitText("\n", 1)));
                        break;
                    } else {
                        ImeHandler imeHandler = controller.fieldState.imeHandler;
                        int imeAction = controller.imeAction;
                        flag.value = imeHandler.owner.actions.perform(imeAction);
                        break;
                    }
                case 45:
                    if (!controller.singleLine) {
                        // Tab is inserted only in multi-line fields. In a single-line field the
                        // flag is set to false and the text is not changed.
                        controller.apply(CollectionsKt.listOf(new CommitText("\t", 1)));
                        break;
                    } else {
                        flag.value = false;
                        break;
                    }
                case 46:
                    // Undo first passes a copy of the current value, text and selection to record,
                    // before anything is popped.
                    UndoHistory history = controller.history;
                    if (history != null) {
                        history.record(TextValue.copyOf(manager.value, manager.richText, manager.selection, 4));
                    }
                    // The top entry is popped only when it has a successor to restore, so a stack
                    // with one entry stays as it is and no change is emitted. Example: undo stack
                    // C→A with storedChars 10 and C of length 4 becomes A with storedChars 6. C
                    // moves onto the redo stack and A becomes the new value.
                    UndoHistory history2 = controller.history;
                    if (history2 != null) {
                        EditChain undoTop = history2.undoStack;
                        if (undoTop != null) {
                            EditChain previous = (EditChain) undoTop.next;
                            if (previous != null) {
                                history2.undoStack = previous;
                                // storedChars drops by the popped entry's text length, so it keeps
                                // tracking the characters held on the undo stack.
                                history2.storedChars -= ((TextValue) undoTop.value).richText.text.length();
                                TextValue undone = (TextValue) undoTop.value;
                                EditChain redoTop = history2.redoStack;
                                history2.redoStack = new EditChain(redoTop, undone);
                                newValue = (TextValue) previous.value;
                            }
                        }
                        if (newValue != null) {
                            controller.onValueChange.invoke(newValue);
                        }
                    }
                    break;
                case 47:
                    // Redo moves the top of the redo stack back onto the undo stack and adds its
                    // text length to storedChars. Example: redo C (length 4) with storedChars 6
                    // leaves C on top of undo, storedChars at 10, and C emitted through
                    // onValueChange.
                    UndoHistory history3 = controller.history;
                    if (history3 != null) {
                        EditChain redoTop2 = history3.redoStack;
                        if (redoTop2 != null) {
                            history3.redoStack = (EditChain) redoTop2.next;
                            TextValue redone = (TextValue) redoTop2.value;
                            EditChain undoTop2 = history3.undoStack;
                            history3.undoStack = new EditChain(undoTop2, redone);
                            int storedChars = history3.storedChars;
                            history3.storedChars = redone.richText.text.length() + storedChars;
                            newValue = (TextValue) redoTop2.value;
                        }
                        if (newValue != null) {
                            controller.onValueChange.invoke(newValue);
                        }
                    }
                    break;
                default:
                    // Reachable only for an ordinal outside 0 to 48.
                    throw new NoWhenBranchMatchedException();
            }
            return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object state) {
            // Each case casts the captured owner, context and delegate, and the argument, to its
            // own types. The argument's runtime type must therefore suit the kind.
            int which = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            Object delegateArg = this.delegate;
            Object contextArg = this.context;
            Object ownerArg = this.owner;
            switch (which) {
                case 0: {
                    // Kind 0 fills a ComposableSlotList from the menu entries in list order. It
                    // adds plain actions, text-classification actions and separators; other entry
                    // types are ignored.
                    MenuState menu = (MenuState) ownerArg;
                    Context context = (Context) contextArg;
                    MenuStyle style = (MenuStyle) delegateArg;
                    ComposableSlotList composableSlots = (ComposableSlotList) state;
                    List list = menu.items;
                    int size = list.size();
                    for (int position = 0; position < size; position++) {
                        MenuEntry entry = (MenuEntry) list.get(position);
                        if (entry instanceof MenuAction) {
                            MenuAction button2 = (MenuAction) entry;
                            TextLabel label = new TextLabel(2, button2);
                            // An iconRes of 0 means no icon, so no icon content is created for
                            // that slot.
                            ContentLambda icon = button2.iconRes == 0 ? null : new ContentLambda(-1930700965, true, new MenuIcon(0, button2));
                            ClickLambda onActionClick = new ClickLambda(3, button2, style);
                            ComposableSlotList.addItem(composableSlots, label, icon, onActionClick, 6);
                        } else if (entry instanceof ClassifiedAction) {
                            // Classified entries are skipped below API 28 and when no Context was
                            // captured. The RemoteAction list they read from TextClassification is
                            // only available from API 28.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifiedAction button3 = (ClassifiedAction) entry;
                                if (context != null) {
                                    int actionIndex = button3.actionIndex;
                                    TextClassification textClassification = button3.classification;
                                    // A negative actionIndex stands for the classification's own
                                    // label and icon rather than one of its RemoteActions. The
                                    // click handler also receives the Context.
                                    if (actionIndex < 0) {
                                        TextLabel label2 = new TextLabel(3, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        ContentLambda icon2 = drawable == null ? null : new ContentLambda(-1123224187, true, new MenuIcon(1, drawable));
                                        ClickLambda onActionClick2 = new ClickLambda(4, context, textClassification);
                                        ComposableSlotList.addItem(composableSlots, label2, icon2, onActionClick2, 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        // Non-negative indices pick a RemoteAction. Its icon is
                                        // always shown for index 0 and, for any other index, only
                                        // when shouldShowIcon is true.
                                        boolean firstAction = actionIndex == 0;
                                        TextLabel label3 = new TextLabel(4, remoteAction);
                                        ContentLambda icon3 = (!firstAction && !remoteAction.shouldShowIcon()) ? null : new ContentLambda(-1261173016, true, new MenuIcon(2, remoteAction));
                                        RemoteActionClick onActionClick3 = new RemoteActionClick(5, remoteAction);
                                        ComposableSlotList.addItem(composableSlots, label3, icon3, onActionClick3, 6);
                                    }
                                }
                            }
                        } else if (entry instanceof MenuSeparator) {
                            // Separators add the shared separator slot rather than building a new
                            // item.
                            composableSlots.entries.add(BingoComposables.separator);
                        }
                    }
                    break;
                }
                case 1: {
                    // Kind 1 updates the text selection during a drag, using the timer's position
                    // as the pointer location.
                    DragSelectionHandler handler = (DragSelectionHandler) ownerArg;
                    IndexedLambda adjustment = (IndexedLambda) contextArg;
                    BoolHolder consumed = (BoolHolder) delegateArg;
                    Timer timer = (Timer) state;
                    long position = timer.position;
                    TextFieldManager fieldManager = (TextFieldManager) handler.fieldManager;
                    boolean handled = false;
                    // The update needs an active field with non-empty text and a computed layout.
                    // Otherwise the timer is not consumed and the holder is left untouched.
                    if (fieldManager.isActive() && fieldManager.currentValue().richText.text.length() != 0) {
                        LegacyTextState legacyState = fieldManager.legacyState;
                        if (legacyState != null && legacyState.layoutResult() != null) {
                            handler.updateSelection(fieldManager.currentValue(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    // The timer is consumed and the holder set only after a successful update, so
                    // the caller can tell handled events from ignored ones.
                    if (handled) {
                        timer.consume();
                        consumed.value = true;
                    }
                    break;
                }
                case 2: {
                    // Kind 2 builds the text-field context menu between two separators. It adds
                    // cut, copy, paste, select all and autofill in that order, each only when its
                    // condition holds.
                    TextFieldManager fieldManager = (TextFieldManager) ownerArg;
                    CoroutineScopeLike scope = (CoroutineScopeLike) delegateArg;
                    Context context2 = (Context) contextArg;
                    MenuBuilderScope menu = (MenuBuilderScope) state;
                    MenuItems items = menu.items;
                    MenuItems menuItems = menu.items;
                    MenuSeparator item = MenuSeparator.INSTANCE;
                    items.add(item);
                    MenuItemSpec cutSpec = MenuItemSpec.Autofill;
                    // Cut needs a non-collapsed selection, an editable field, a transformation
                    // that is not a PasswordMask, and a clipboard.
                    boolean canCut = !Range.isCollapsed(fieldManager.currentValue().selection) && fieldManager.isEditable() && !(fieldManager.transformation instanceof PasswordMask) && fieldManager.clipboard != null;
                    // Click handlers are built even when the item is not added. Each
                    // ClipboardAction is paired with the captured scope in a ClickLambda, then
                    // wrapped in the DispatchLambda that the MenuAction holds.
                    ClipboardAction cutAction = new ClipboardAction(fieldManager, null, 1);
                    ClickLambda onCutClick = new ClickLambda(scope, cutAction);
                    Resources resources = context2.getResources();
                    DispatchLambda onAction = new DispatchLambda(1, onCutClick, null);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        Object cutKey = MenuKeys.CUT;
                        menuItems.add(new MenuAction(cutKey, label, android.R.attr.actionModeCutDrawable, onAction));
                    }
                    MenuItemSpec copySpec = MenuItemSpec.Autofill;
                    // Copy has the same conditions as cut except editability, so read-only fields
                    // can still copy a selection.
                    boolean canCopy = !Range.isCollapsed(fieldManager.currentValue().selection) && !(fieldManager.transformation instanceof PasswordMask) && fieldManager.clipboard != null;
                    ClipboardAction copyAction = new ClipboardAction(fieldManager, null, 2);
                    ClickLambda onCopyClick = new ClickLambda(scope, copyAction);
                    Resources resources2 = context2.getResources();
                    DispatchLambda onAction2 = new DispatchLambda(1, onCopyClick, null);
                    if (canCopy) {
                        String label2 = resources2.getString(android.R.string.copy);
                        Object copyKey = MenuKeys.COPY;
                        menuItems.add(new MenuAction(copyKey, label2, android.R.attr.actionModeCopyDrawable, onAction2));
                    }
                    MenuItemSpec pasteSpec = MenuItemSpec.Autofill;
                    // Paste needs an editable field, a current canPaste value of true, and a
                    // clipboard. The selection does not matter.
                    boolean canPaste = fieldManager.isEditable() && ((Boolean) fieldManager.canPaste.getValue()).booleanValue() && fieldManager.clipboard != null;
                    ClipboardAction pasteAction = new ClipboardAction(fieldManager, null, 3);
                    ClickLambda onPasteClick = new ClickLambda(scope, pasteAction);
                    Resources resources3 = context2.getResources();
                    DispatchLambda onAction3 = new DispatchLambda(1, onPasteClick, null);
                    if (canPaste) {
                        String label3 = resources3.getString(android.R.string.paste);
                        Object pasteKey = MenuKeys.PASTE;
                        menuItems.add(new MenuAction(pasteKey, label3, android.R.attr.actionModePasteDrawable, onAction3));
                    }
                    MenuItemSpec selectAllSpec = MenuItemSpec.Autofill;
                    // Select all is offered whenever the selection does not already cover the
                    // whole text. For "hello", 0..5 hides it while 1..3 shows it.
                    boolean canSelectAll = Range.length(fieldManager.currentValue().selection) != fieldManager.currentValue().richText.text.length();
                    // Select all gets both a click and a long-click action from SelectionAction,
                    // told apart by their second argument.
                    SelectionAction onLongClick = new SelectionAction(fieldManager, 0);
                    SelectionAction onClick = new SelectionAction(fieldManager, 1);
                    Resources resources4 = context2.getResources();
                    DispatchLambda onAction4 = new DispatchLambda(1, onClick, onLongClick);
                    if (canSelectAll) {
                        String label4 = resources4.getString(android.R.string.selectAll);
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        menuItems.add(new MenuAction(selectAllKey, label4, android.R.attr.actionModeSelectAllDrawable, onAction4));
                    }
                    MenuItemSpec autofillSpec = MenuItemSpec.Autofill;
                    // Autofill needs an editable field with a collapsed selection. Unlike the
                    // other items, its key, label and icon come from autofillSpec rather than
                    // fixed Android resources.
                    boolean canAutofill = fieldManager.isEditable() && Range.isCollapsed(fieldManager.currentValue().selection);
                    SelectionAction autofillAction = new SelectionAction(fieldManager, 2);
                    Resources resources5 = context2.getResources();
                    DispatchLambda onAction5 = new DispatchLambda(1, autofillAction, null);
                    if (canAutofill) {
                        Object autofillKey = autofillSpec.key;
                        String label5 = resources5.getString(autofillSpec.labelRes);
                        int iconAttr = autofillSpec.iconAttr;
                        menuItems.add(new MenuAction(autofillKey, label5, iconAttr, onAction5));
                    }
                    // The same separator instance closes the list.
                    menuItems.add(item);
                    break;
                }
                case 3: {
                    // Kind 3 draws a node's content under a clip around the label area sized from
                    // sizeState. When there is no label it draws unclipped.
                    ValueState sizeState = (ValueState) ownerArg;
                    Insets padding = (Insets) contextArg;
                    Aligner alignment = (Aligner) delegateArg;
                    DrawNodeScope scope = (DrawNodeScope) state;
                    long packedSize = ((SizeValue) sizeState.get()).packed;
                    // The packed size holds the width bits in its high 32 bits and the height bits
                    // in the low 32 bits. A width of 0 or less means there is no label, so the
                    // content is drawn without a clip.
                    float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (labelWidth > 0.0f) {
                        float gap = scope.toPx(OutlineSpacing.GAP);
                        DrawParams params = scope.drawParams;
                        float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        // Label start: the alignment places the rounded label width inside the
                        // node width minus both paddings, and the start padding is then added
                        // back.
                        float labelStart = alignment.align(MathKt.roundToInt(labelWidth),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (params.size() >> 32)) - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = labelWidth / two;
                        float center = labelStart + halfWidth;
                        // The horizontal extent is the label widened by gap on both sides and
                        // clamped to [0, node width]. Example: labelStart 16, width 40 and gap 4
                        // give center 36, left 12 and right 60. A labelStart of 2 would clamp left
                        // from -2 to 0.
                        float rawLeft = center - halfWidth - gap;
                        float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                        float rawRight = center + halfWidth + gap;
                        float maxRight = Float.intBitsToFloat((int) (params.size() >> 32));
                        float right = rawRight > maxRight ? maxRight : rawRight;
                        float labelHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                        // Vertically the region spans half the label height above and below y = 0.
                        float top = (-labelHeight) / two;
                        float bottom = labelHeight / two;
                        DrawContextHolder drawContext = params.context;
                        // The canvas is saved before the clip, and DrawContextRestore.restore receives
                        // the saved size in the finally block. That restore therefore runs even
                        // when drawContent throws.
                        long savedSize = drawContext.size();
                        drawContext.canvas().save();
                        // The computed bounds go to the transform's canvas, and the content is
                        // drawn while that clip is in effect.
                        try {
                            ((DrawContextHolder) ((androidx.lifecycle.b0_2) drawContext.transform).e).canvas().clipBounds(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            DrawContextRestore.restore(drawContext, savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    break;
                }
                case 4: {
                    // Kind 4 checks each drag step against the coordinator's constraint. When
                    // constrain returns a value different from the session position, the drag is
                    // stopped at that constrained value.
                    DragCoordinator coordinator = (DragCoordinator) ownerArg;
                    DragTarget target = (DragTarget) contextArg;
                    BoolHolder handled = (BoolHolder) delegateArg;
                    DragSession session = (DragSession) state;
                    // The session is attached to the coordinator's target on every call, before
                    // its position is read.
                    DragSupport.attach(session, coordinator.target);
                    MutableValue position = session.position;
                    Object constrained = DragCoordinator.constrain(coordinator, position.getValue());
                    // When the position already meets the constraint nothing changes and the
                    // holder is not set. Otherwise both targets receive the constrained value,
                    // dragging is turned off, the tracker is reset and the event is marked
                    // handled.
                    if (!Intrinsics.areEqual(constrained, position.getValue())) {
                        coordinator.target.current.setValue(constrained);
                        target.current.setValue(constrained);
                        session.dragging.setValue(Boolean.FALSE);
                        session.tracker.reset();
                        handled.value = true;
                    }
                    break;
                }
                case 5: {
                    // Kind 5 runs one scroll-animation step. It feeds delta into the subscribed
                    // session and cancels the animation scope when less than the full delta was
                    // consumed.
                    ScrollingLogic logic = (ScrollingLogic) ownerArg;
                    CancellableScope scope = (CancellableScope) contextArg;
                    Subscription subscription = (Subscription) delegateArg;
                    float delta = (Float) state;
                    float direction;
                    // Direction flips the sign of delta for reversed logic and is applied again to
                    // the consumed result. Delta and consumed therefore share one sign convention
                    // before they are compared.
                    if (logic.forward) {
                        direction = 1.0f;
                    } else {
                        direction = -1.0f;
                    }
                    float scaled = direction * delta;
                    Session session = logic.session;
                    // The scaled delta is turned into an offset and reversed if needed. It is then
                    // scrolled through the subscription's session and converted back to a float
                    // the same way.
                    long offset = session.reverseIfNeeded(session.toOffset(scaled));
                    Session target = subscription.session;
                    float consumed = session.toFloat(session.reverseIfNeeded(target.performScroll(target.source, offset, 1))) * direction;
                    // The comparison uses magnitudes. Delta 10 with consumed 6 cancels with the
                    // message "(6.0 < 10.0)", while consumed 10 or -10 lets the animation
                    // continue.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Scroll animation cancelled because scroll was not consumed (");
                        sb.append(consumed);
                        sb.append(" < ");
                        sb.append(delta);
                        sb.append(')');
                        CancellationException cancellationException = new CancellationException(sb.toString());
                        // initCause(null) fixes the cause as null, so no cause can be attached to
                        // this exception later.
                        cancellationException.initCause(null);
                        scope.cancel(cancellationException);
                    }
                    break;
                }
                case 6: {
                    // Kind 6 rebuilds every map pin from the venue list and the current location
                    // each time it runs. Clearing the overlays first means pins from earlier runs
                    // never pile up.
                    ArrayList venues = (ArrayList) ownerArg;
                    MutableState selectedState = (MutableState) contextArg;
                    State hereState = (MutableState) delegateArg;
                    MapWidget mapView = (MapWidget) state;
                    // A null map widget is rejected before any overlay is touched.
                    Intrinsics.checkNotNullParameter(mapView, "view");
                    mapView.getOverlays().clear();
                    int size = venues.size();
                    int index = 0;
                    while (index < size) {
                        Object element = venues.get(index);
                        index++;
                        JSONObject venue = (JSONObject) element;
                        List<MapLayer> overlays = mapView.getOverlays();
                        PinOverlay pin = new PinOverlay(mapView);
                        // optDouble returns NaN for a missing or non-numeric coordinate, and the
                        // pin is still added with that value.
                        double latitude = venue.optDouble("lat");
                        double longitude = venue.optDouble("lon");
                        GeoCoordinate point = new GeoCoordinate();
                        point.latitude = latitude;
                        point.longitude = longitude;
                        point.altitude = 0.0;
                        pin.position = point;
                        // If the pin's popup is open, it is closed and refreshPopup is called
                        // after the position changes.
                        if (pin.isPopupOpen()) {
                            InfoPopup popup = pin.popup;
                            if (popup != null) {
                                popup.close();
                            }
                            pin.refreshPopup();
                        }
                        MapConfig.instance().getClass();
                        pin.title = venue.optString("name");
                        JSONObject next = venue.optJSONObject("next");
                        String snippet;
                        // The snippet is a localized "Next: {title}, {date}" line, filled from the
                        // next object's title and its formatted startsAt. Without a next object it
                        // is the venue's town.
                        if (next != null) {
                            KeyValue[] args = new KeyValue[2];
                            String title = next.optString("title");
                            args[0] = new KeyValue("title", title);
                            String date = QuizNightScreensKt.formatDate(next.optLong("startsAt"));
                            args[1] = new KeyValue("date", date);
                            snippet = QuizScreensKt.localize("Next: {title}, {date}", args);
                        } else {
                            snippet = venue.optString("town");
                        }
                        pin.snippet = snippet;
                        // Clicking a venue pin hands that pin's JSON object to SetJsonStateAction
                        // together with the state handler.
                        pin.clickListener = new SetJsonStateAction(venue, selectedState);
                        overlays.add(pin);
                    }
                    // The location pin is added only when hereState holds a GeoCoordinate. It copies
                    // the altitude too, unlike venue pins, which always use 0.
                    GeoCoordinate here = (GeoCoordinate) hereState.getValue();
                    if (here != null) {
                        List<MapLayer> overlays2 = mapView.getOverlays();
                        PinOverlay herePin = new PinOverlay(mapView);
                        double hereLatitude = here.latitude;
                        double hereLongitude = here.longitude;
                        double hereAltitude = here.altitude;
                        GeoCoordinate herePoint = new GeoCoordinate();
                        herePoint.latitude = hereLatitude;
                        herePoint.longitude = hereLongitude;
                        herePoint.altitude = hereAltitude;
                        herePin.position = herePoint;
                        if (herePin.isPopupOpen()) {
                            InfoPopup popup2 = herePin.popup;
                            if (popup2 != null) {
                                popup2.close();
                            }
                            herePin.refreshPopup();
                        }
                        MapConfig.instance().getClass();
                        herePin.title = QuizScreensKt.localize("You are here");
                        herePin.anchorU = 0.5f;
                        herePin.anchorV = 0.5f;
                        // The icon is a GradientDrawable of shape 1, which is OVAL, sized 48 by 48
                        // with a stroke 6 pixels wide.
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(1);
                        gradientDrawable.setColor(-12877066);
                        gradientDrawable.setStroke(6, -1);
                        gradientDrawable.setSize(48, 48);
                        herePin.icon = gradientDrawable;
                        herePin.clickListener = new IndexedLambda(17);
                        overlays2.add(herePin);
                    }
                    // invalidate requests a redraw once the overlay list has been rebuilt.
                    mapView.invalidate();
                    break;
                }
                case 7: {
                    // Kind 7 handles a location lookup result. A null result shows a fallback
                    // message only if no location was stored before. A real fix is stored, and the
                    // map, when present, animates to it.
                    FavouritesViewModel model = (FavouritesViewModel) ownerArg;
                    MutableState locationState = (MutableState) contextArg;
                    State mapState = (MutableState) delegateArg;
                    Location mapLocation = (Location) state;
                    if (mapLocation == null) {
                        if ((GeoCoordinate) locationState.getValue() == null) {
                            model.setMessage(QuizScreensKt.localize("This phone doesn\u2019t know where it is yet. Search by town instead."), true);
                        }
                    } else {
                        double latitude = mapLocation.getLatitude();
                        double longitude = mapLocation.getLongitude();
                        // The location is stored before the map is touched, so it is kept even
                        // when no map or controller exists yet.
                        GeoCoordinate point = new GeoCoordinate(latitude, longitude);
                        locationState.setValue(point);
                        MapWidget map = (MapWidget) mapState.getValue();
                        if (map != null) {
                            IMapController controller = map.getController();
                            if (controller != null) {
                                // Zoom 14 and duration 800 go to animateTo. A missing map or
                                // controller skips the animation.
                                Double zoomLevel = 14.0d;
                                Long duration = 800L;
                                ((MapController) controller).animateTo(point, zoomLevel, duration);
                            }
                        }
                    }
                    break;
                }
                case 8: {
                    // Kind 8 delivers a location at most once per BoolHolder. The flag is set
                    // before the callback, and a null result falls back to bestLastLocation from
                    // the captured Context.
                    BoolHolder delivered = (BoolHolder) ownerArg;
                    Function1 onLocation = (Function1) delegateArg;
                    Context context3 = (Context) contextArg;
                    Location lastLocation = (Location) state;
                    if (!delivered.value) {
                        delivered.value = true;
                        onLocation.invoke(lastLocation == null ? QuizNightScreensKt.bestLastLocation(context3) : lastLocation);
                    }
                    break;
                }
                case 9: {
                    // Kind 9 toggles the option at the given index in the selected list and writes
                    // a new list to the handler. Example: with selected [A], tapping B gives [A,
                    // B], and tapping A then gives [B].
                    Question question = (Question) ownerArg;
                    List selected = (List) contextArg;
                    MutableState pickedState = (MutableState) delegateArg;
                    int index = (Integer) state;
                    String option = (String) ((List) question.options).get(index);
                    pickedState.setValue(selected.contains(option) ? CollectionsKt.minus(selected, option) : CollectionsKt.plus(selected, option));
                    break;
                }
                case 10: {
                    // Kind 10 returns the display order for count answers. When shuffleAnswers is
                    // on it is a shuffle keyed by the string slug:questionId; otherwise it is the
                    // identity order, so count 3 gives [0, 1, 2].
                    PlayerState state2 = (PlayerState) ownerArg;
                    String slug = (String) contextArg;
                    Question question = (Question) delegateArg;
                    int count = (Integer) state;
                    if (state2.settings.shuffleAnswers) {
                        return Shuffler.shuffledIndices(slug + ":" + question.questionId, count);
                    }
                    // The identity path sizes the list to count up front. A count of 0 returns an
                    // empty list.
                    ArrayList arrayList = new ArrayList(count);
                    int position = 0;
                    while (position < count) {
                        arrayList.add(Integer.valueOf(position));
                        position++;
                    }
                    return arrayList;
                }
                case 11: {
                    // Kind 11 runs on lifecycle resume. It launches a TaskContinuation built from
                    // the repository and handler in the captured scope, and returns a
                    // SessionHolder that pairs the effect scope with the job.
                    CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) ownerArg;
                    Repository repository = (Repository) contextArg;
                    MutableState handler = (MutableState) delegateArg;
                    ResumeEffectScope effectScope = (ResumeEffectScope) state;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                    JobHandle job = Coroutines.launch(coroutineScopeLike, null, new TaskContinuation(repository, handler, null, 22), 3);
                    return new SessionHolder(effectScope, job);
                }
                case 12: {
                    // Kind 12 always stores the new TextValue but calls onTextChange only when the
                    // text string differs from the last one. Cursor-only or selection-only changes
                    // therefore stay silent. Example: "ab" with a moved cursor is stored quietly,
                    // while "abc" is stored and reported.
                    Function1 onTextChange = (Function1) ownerArg;
                    MutableState valueState = (MutableState) contextArg;
                    MutableState lastText = (MutableState) delegateArg;
                    TextValue value = (TextValue) state;
                    valueState.setValue(value);
                    // unchanged must be computed before lastText is overwritten two lines below.
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.richText.text);
                    RichText richText = value.richText;
                    lastText.setValue(richText.text);
                    if (!unchanged) {
                        onTextChange.invoke(richText.text);
                    }
                    break;
                }
                case 13: {
                    // Kind 13 draws a text field: at most one highlight, then the text paragraphs.
                    // The text is clipped to the layout size when it does not fit.
                    LegacyTextState textState = (LegacyTextState) ownerArg;
                    long selection = ((TextValue) contextArg).selection;
                    OffsetTranslator offsets = (OffsetTranslator) delegateArg;
                    DrawingScope drawScope = (DrawingScope) state;
                    LayoutHolder holder = textState.layoutResult();
                    // Nothing is drawn until a layout exists.
                    if (holder != null) {
                        CanvasLike canvas = drawScope.drawContext().canvas();
                        long selectionRange = ((Range) textState.selectionRange.getValue()).packed;
                        long deletionRange = ((Range) textState.deletionRange.getValue()).packed;
                        LayoutResult layout = holder.value;
                        LayoutInput input = layout.input;
                        ParagraphStack multiParagraph = layout.multiParagraph;
                        PaintSpec paint = textState.highlightPaint;
                        long background = textState.selectionBackground;
                        // Only one highlight is drawn, in priority order: the state's
                        // selectionRange, then deletionRange, then the TextValue selection.
                        // Offsets pass through the translator, and a range that maps to equal
                        // offsets is skipped.
                        if (!Range.isCollapsed(selectionRange)) {
                            paint.setColor(background);
                            int start = offsets.toTransformed(Range.min(selectionRange));
                            int end = offsets.toTransformed(Range.max(selectionRange));
                            if (start != end) {
                                canvas.drawPath(layout.getPath(start, end), paint);
                            }
                        } else if (!Range.isCollapsed(deletionRange)) {
                            // The deletion highlight uses the text color at one fifth of its
                            // alpha, so alpha 1.0 becomes 0.2. A style color equal to 16L counts
                            // as unspecified and switches to ColorValue.DEFAULT.
                            long textColor = input.style.color();
                            ColorValue specified = new ColorValue(textColor);
                            if (textColor == 16L) {
                                specified = null;
                            }
                            long baseColor = specified != null ? specified.value : ColorValue.DEFAULT;
                            paint.setColor(ColorValue.copyWithAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2f));
                            int start2 = offsets.toTransformed(Range.min(deletionRange));
                            int end2 = offsets.toTransformed(Range.max(deletionRange));
                            if (start2 != end2) {
                                canvas.drawPath(layout.getPath(start2, end2), paint);
                            }
                        } else if (!Range.isCollapsed(selection)) {
                            paint.setColor(background);
                            int start3 = offsets.toTransformed(Range.min(selection));
                            int end3 = offsets.toTransformed(Range.max(selection));
                            if (start3 != end3) {
                                canvas.drawPath(layout.getPath(start3, end3), paint);
                            }
                        }
                        long layoutSize = layout.size;
                        // Clip when the laid-out width or height is below the paragraph stack's,
                        // or the text overflowed, unless overflow equals 3.
                        boolean clip = (((int) (layoutSize >> 32)) < multiParagraph.width || multiParagraph.overflowed || ((int) (layoutSize & 4294967295L)) < multiParagraph.height)
                                && input.overflow != 3;
                        if (clip) {
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            RectValue bounds = RectFactory.create(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L | widthBits << 32);
                            canvas.save();
                            CanvasLike.clipTo(canvas, bounds);
                        }
                        StyleSpec spanStyle = input.style.spanStyle;
                        DecorationSpec styleDecoration = spanStyle.decoration;
                        ForegroundSpec foreground = spanStyle.foreground;
                        // A missing decoration, shadow or draw style falls back to NONE, NONE or
                        // FillStyle before painting.
                        DecorationSpec decoration = styleDecoration == null ? DecorationSpec.NONE : styleDecoration;
                        ShadowSpec styleShadow = spanStyle.shadow;
                        ShadowSpec shadow = styleShadow == null ? ShadowSpec.NONE : styleShadow;
                        DrawStyleSpec styleDrawStyle = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints the whole stack in one call, with alpha
                            // 1.0 when the foreground is unspecified. Otherwise each paragraph
                            // paints in one color and the canvas moves down by that paragraph's
                            // height, so the next paragraph starts below it.
                            if (brush != null) {
                                ParagraphStack.paintBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                // This inner save and the restore after the loop undo the
                                // translations built up over the paragraphs.
                                canvas.save();
                                ArrayList infos = multiParagraph.infos;
                                int count = infos.size();
                                for (int position = 0; position < count; position++) {
                                    ParagraphInfo info = (ParagraphInfo) infos.get(position);
                                    info.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                    canvas.translate(0.0f, info.paragraph.height());
                                }
                                canvas.restore();
                            }
                        } catch (Throwable th) {
                            // A throw during painting still restores the clip save before
                            // rethrowing, matching the restore on the normal path.
                            if (clip) {
                                canvas.restore();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                    }
                    break;
                }
                case 14: {
                    // Kind 14 applies IME edit commands to the edit chain and pushes the result to
                    // the input session if one is open. It then reports the result to
                    // onValueChange, with the session update always coming first.
                    EditChain chain = (EditChain) ownerArg;
                    Function1 onValueChange = (Function1) contextArg;
                    ValueHolder sessionHolder = (ValueHolder) delegateArg;
                    List commands = (List) state;
                    InputSession session = (InputSession) sessionHolder.value;
                    TextValue result = chain.apply(commands);
                    if (session != null) {
                        session.updateState(null, result);
                    }
                    onValueChange.invoke(result);
                    break;
                }
                case 15:
                    // Kind 15 handles key commands; its result is whatever handleSelection
                    // returns.
                    return handleSelection(state);
                case 16: {
                    // Kind 16 builds a lifecycle-start effect. An EffectObserver over a fresh
                    // ValueHolder is registered with the owner, and the returned DisposableAction
                    // holds the owner, observer and holder, so disposal can reach all three.
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) ownerArg;
                    StartEffectScope effectScope = (StartEffectScope) contextArg;
                    Function1 effect = (Function1) delegateArg;
                    DisposableScope disposableScope = (DisposableScope) state;
                    ValueHolder observerHolder = new ValueHolder();
                    EffectObserver observer = new EffectObserver(effectScope, observerHolder, effect, 0);
                    lifecycleOwner.e().a(observer);
                    return new DisposableAction(lifecycleOwner, observer, observerHolder, 2);
                }
                default: {
                    // Every unmatched kind uses the resume form of the same pattern, with
                    // different tags passed to EffectObserver and DisposableAction.
                    androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) ownerArg;
                    ResumeEffectScope effectScope2 = (ResumeEffectScope) contextArg;
                    Function1 callback = (Function1) delegateArg;
                    DisposableScope disposableScope2 = (DisposableScope) state;
                    ValueHolder observerHolder2 = new ValueHolder();
                    EffectObserver observer2 = new EffectObserver(effectScope2, observerHolder2, callback, 1);
                    lifecycleOwner2.e().a(observer2);
                    return new DisposableAction(lifecycleOwner2, observer2, observerHolder2, 1);
                }
            }
            // Branches that end with break return UnitValue.INSTANCE here.
            return unit;
    }

    /**
     * General constructor with the context second and the delegate third, unlike the first
     * constructor.
     */
    public ActionDispatcher(Object owner, Object context, Object delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.delegate = delegate;
    }

    /**
     * Sets kind to 5, so the scroll-step branch receives the logic as owner, the cancellable scope
     * as context and the subscription as delegate.
     */
    public ActionDispatcher(ScrollingLogic owner, ScrollTarget target, CancellableScope context, Subscription delegate) {
        this.kind = 5;
        this.owner = owner;
        this.context = context;
        this.delegate = delegate;
    }
}
