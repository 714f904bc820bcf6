// Stand-in for kotlinx.coroutines.Job (the real interface).
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
