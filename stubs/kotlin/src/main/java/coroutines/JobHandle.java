// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle (what launch returns); the same job as p7.l1_2.
package coroutines;

public interface JobHandle extends p7.l1_2 {
}
