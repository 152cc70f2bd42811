/*
 * Compares the installed version code with the one saved in private preferences. It also checks
 * that the local inventory database opens and lists its pending documents. It logs the result of
 * an upgrade, then saves the current version code.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import app.sync.InventoryDatabase;

import com.x64.dc2inventory.Dc2App;

import java.io.File;

public abstract class UpdateVersionChecker {

	public static void checkUpgrade(Dc2App dc2App) {
		boolean opened;

		boolean ok;
		InventoryDatabase dbBase;
		int docs;
		int versionCodeNow;
		String logMsg;

		SharedPreferences prefs = dc2App.getSharedPreferences("dc2inventory", Context.MODE_PRIVATE);
		try {
			PackageInfo pi = dc2App.getPackageManager().getPackageInfo(dc2App.getPackageName(), 0);
			// On Android P and later the long code is cast to int. Any lookup failure leaves 0,
			// which is still saved at the end.
			versionCodeNow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) pi.getLongVersionCode() : pi.versionCode;
		} catch (Exception ignored) {
			versionCodeNow = 0;
		}
		int lastVersionCode = prefs.getInt("last_app_version_code", 0);

		File baseFile = dc2App.getDatabasePath("dc2inventory.db");
		// Checksize: a BD da app abre e as pendentes estão intactas?
		docs = -1;
		try {
			dbBase = new InventoryDatabase(dc2App);
			try {
				docs = dbBase.pendingDocuments().size();
			} catch (Throwable failure) {
				// fecha a base e volta a lançar o erro original
				try {
					dbBase.close();
				} catch (Throwable closeFailure) {
					ThrowableUtil.addSuppressed(failure, closeFailure);
				}
				// Rethrows: an Exception reaches the outer catch and marks the base as not opened,
				// while an Error leaves checkUpgrade.
				throw failure;
			}
			dbBase.close();
			// Set only after pendingDocuments returned, so docs is at least 0 whenever opened
			// is true.
			opened = true;
		} catch (Exception exc) {
			Log.e("DC2", "UpdateVerify: a base não abriu", exc);
			opened = false;
		}

		boolean baseExisted = baseFile.exists();
		boolean firstRun = lastVersionCode <= 0;
		boolean upgraded = !firstRun && versionCodeNow > lastVersionCode;

		if (firstRun) {
			// primeira execução: nada para verificar
			ok = true;
		} else {
			// Outside the first run, the check passes only when the database opened.
			if (opened && (!upgraded || baseExisted || docs >= 0)) {
				ok = true;
			} else {
				ok = false;
			}
		}
		int checked = docs >= 0 ? docs : 0;

		// Example: saved 41, installed 42, database opens with 3 pending. That run is upgraded and
		// ok, so the info log reports 42 and 3 documents.
		if (upgraded && ok) {
			logMsg = "Atualização para " + versionCodeNow + " concluída. " + checked + " documento(s) na fila preservados.";
		} else {
			if (ok) {
				logMsg = "ok";
			} else {
				logMsg = "A atualização instalou, mas os dados locais não abriram. Os documentos pendentes podem estar em falta. Contacte suporte@empresa.example.";
			}
		}
		String message = logMsg;
		if (upgraded) {
			Log.i("DC2", message);
		}
		if (upgraded) {
			if (!ok) {
				Log.e("DC2", message);
			}
		}

		// Saved on every run, even after a failed check, so the next run no longer counts as
		// upgraded.
		prefs.edit().putInt("last_app_version_code", versionCodeNow).apply();
	}
}
