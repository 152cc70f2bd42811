/*
 * Enqueues CatalogWorker runs through WorkRunner. It registers a periodic request under the unique
 * name dc2-catalog-periodic and, from scheduleCatalogSync, a further request enqueued as a unique
 * chain named dc2-catalog-now. Both requests get constraints of the same shape with an empty tag
 * set and start after an initial delay.
 */
package app.core2;

import android.app.Application;
import android.content.Context;

import androidx.work.A_2;
import androidx.work.B_2;
import androidx.work.d_2;
import androidx.work.u_2;
import androidx.work.v_2;
import collections.Joiner;
import com.x64.dc2inventory.data.CatalogWorker;
import kotlin.jvm.internal.Intrinsics;
import model.WorkDefinition;
import requests.RequestBuilder;
import workimpl.UniqueWorkChain;
import workimpl.WorkRunner;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class CatalogWorkScheduler {

	public static void schedulePeriodicSync(Context ctx) {
		Intrinsics.checkNotNullParameter(ctx, "ctx");
		// A_2 is given CatalogWorker and 30 minutes, and the built request waits 30 seconds after
		// enqueuing before its first run.
		RequestBuilder request = new A_2(CatalogWorker.class, 30L, TimeUnit.MINUTES);
		Set tags = Joiner.toSet(new LinkedHashSet());
		// The constraints are written straight into the request's workSpec, so they must be set
		// before build is called.
		d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, tags);
		((WorkDefinition) request.workSpec).constraints = constraints;
		B_2 work =
				(B_2) ((A_2) request.setInitialDelay(30L, TimeUnit.SECONDS)).build();
		WorkRunner.getInstance(ctx).enqueuePeriodic("dc2-catalog-periodic", work);
	}

	public static void scheduleCatalogSync(Application application) {
		// The periodic request is always registered first. The request enqueued below then waits
		// only 15 seconds.
		schedulePeriodicSync(application);
		RequestBuilder request =
				new u_2(CatalogWorker.class);
		Set tags = Joiner.toSet(new LinkedHashSet());
		d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, tags);
		((WorkDefinition) request.workSpec).constraints = constraints;
		v_2 work =
				(v_2) ((u_2) request.setInitialDelay(15L, TimeUnit.SECONDS)).build();

		WorkRunner workManager = WorkRunner.getInstance(application);

		List list = Collections.singletonList(work);

		// The single request is wrapped in a UniqueWorkChain named dc2-catalog-now and enqueued
		// through the same WorkRunner instance.
		new UniqueWorkChain(workManager, "dc2-catalog-now", 2, list).enqueue();
	}
}
