// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class, which passes under every composer name.
package androidx.compose.runtime

/** The composer object a StubComposition runs its content with (see o0.f0_2 for the work). */
class ComposerImpl(owner: StubComposition?) : runtime.Composer(owner)
