/*
 * Completes a TaskSource from a Status: the task gets the given result when L is not positive, and
 * an exception otherwise.
 */
package app.core2;

import api.ResolvableStatusException;
import api.StatusException;
import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

public abstract class StatusResults {
	public static void completeFromStatus(Status status, Object result, TaskSource taskSource) {

		// a non-positive status code means success
		if (status.L <= 0) {
			taskSource.task.setResult(result);
			return;
		}

		// A non-null N selects ResolvableStatusException over the plain StatusException.
		if (status.N != null) {
			taskSource.setException(new ResolvableStatusException(status));
		} else {
			taskSource.setException(new StatusException(status));
		}
	}
}
