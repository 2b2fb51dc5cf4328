// Stand-in for a Play services task continuation.
package tasks;

public interface TaskContinuation {

    Object k(TaskResult task);
}
