// Stand-in for a Play services task.
package tasks;

public interface TaskResult {

    Object result();
}
