/*
 * Turns an update manifest given as JSON text into an UpdateInfo, and checks a file against a
 * SHA-256 hex string. parseManifest returns null instead of throwing on bad input. verifySha256
 * returns false for a malformed hash before opening the file, and otherwise hashes the whole file
 * content held in memory.
 */
package app.core2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;

import app.core.ComposeIntrinsics;
import app.sync.CsvColumns;
import app.sync.UpdateInfo;

import org.json.JSONObject;

public abstract class UpdateManifestParser {

	public static UpdateInfo parseManifest(String text, boolean fromConnector) {
		boolean mandatory;

		JSONObject json;
		try {
			json = new JSONObject(text);
		} catch (Exception e) {
			return null;
		}
		int versionCode = json.optInt("versionCode", 0);
		String versionName = json.optString("versionName");
		// Null is also returned when versionCode is not positive and n4.j_2.x(versionName) holds.
		if (versionCode > 0 || !n4.j_2.x(versionName)) {
			// An absent or JSON null minVersionCode becomes 0, which later gives a null
			// minVersion.
			int minVersionCode = (json.has("minVersionCode") && !json.isNull("minVersionCode")) ? json.optInt("minVersionCode", 0) : 0;
			String url = json.optString("url");
			String notes = json.optString("notes");
			String internalSha256 = ComposeIntrinsics.checkedOptString(notes, "optString(...)", json, "sha256", "optString(...)");
			// Example: "mandatory": 1 fails optBoolean, which takes booleans and the string
			// "true". However, optString yields "1", which is in the list, so mandatory is true.
			mandatory = json.optBoolean("mandatory", false)
					|| S3.o_2.g(new String[]{"true", "1"}).contains(json.optString("mandatory"));
			Integer minVersion = minVersionCode > 0 ? Integer.valueOf(minVersionCode) : null;
			String minProtoSdk = json.optString("minAppVersion");
			boolean viaConnector = fromConnector || "connector".equals(json.optString("source"));
			boolean cached = json.optBoolean("cached", false);
			return new UpdateInfo(versionCode, versionName, url, notes, internalSha256, mandatory, minVersion, minProtoSdk, viaConnector, cached);
		}
		return null;
	}

	public static boolean verifySha256(File file, String sha256) throws IOException, NoSuchAlgorithmException {
		String trimmed = n4.j_2.M(sha256).toString();
		Locale locale = Locale.ROOT;
		String expectedHex = trimmed.toLowerCase(locale);
		// Example: 64 uppercase hex digits pass after lowercasing. 63 characters, or any character
		// outside 0-9 and a-f, return false before the file is opened.
		if (expectedHex.length() != 64) {
			return false;
		}
		for (int i = 0; i < expectedHex.length(); i++) {
			char ch = expectedHex.charAt(i);
			if (('0' <= ch && ch < ':') || ('a' <= ch && ch < 'g')) {
			} else {
				return false;
			}
		}
		MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
		FileInputStream fileInputStream = new FileInputStream(file);
		byte[] content;
		try {
			// the whole file is read into memory before hashing
			long length = file.length();
			// An array cannot hold more than Integer.MAX_VALUE bytes, so larger files stop with
			// OutOfMemoryError.
			if (length > 2147483647L) {
				throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
			}
			int size = (int) length;
			content = new byte[size];
			int offset = 0;
			int remaining = size;
			while (remaining > 0) {
				int read = fileInputStream.read(content, offset, remaining);
				if (read < 0) {
					break;
				}
				remaining -= read;
				offset += read;
			}
			// The file ended before the length taken earlier, so the array is cut to the bytes
			// read.
			if (remaining > 0) {
				content = Arrays.copyOf(content, offset);
			} else {
				// the file grew after its length was taken: append the rest
				int extra = fileInputStream.read();
				if (extra != -1) {
					c4.a_2 overflow = new c4.a_2(8193);
					overflow.write(extra);
					StreamUtils.copyTo(fileInputStream, overflow, 8192);
					int total = overflow.size() + size;
					// A negative sum means the int total overflowed.
					if (total < 0) {
						throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
					}
					byte[] buffer = overflow.c();
					content = Arrays.copyOf(content, total);
					S3.m_2.d(size, 0, overflow.size(), buffer, content);
				}
			}
		} catch (Throwable e) {
			try {
				// Closes the stream with the failure attached, then rethrows that same failure.
				throw e;
			} finally {
				CloseableUtil.close(fileInputStream, e);
			}
		}
		CloseableUtil.close(fileInputStream, null);
		byte[] digest = messageDigest.digest(content);
		String actualHex = S3.m_2.p(digest, new CsvColumns(13));
		Charset charset = kotlin.text.Charsets.UTF_8;
		byte[] bytes = actualHex.getBytes(charset);
		byte[] bytes2 = expectedHex.getBytes(charset);
		// Both hex strings become bytes in one charset before the comparison.
		return MessageDigest.isEqual(bytes, bytes2);
	}
}
