// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScopeLike; the same as p7.w_2.
package coroutines;

public interface CoroutineScopeLike extends p7.w_2 {
}
