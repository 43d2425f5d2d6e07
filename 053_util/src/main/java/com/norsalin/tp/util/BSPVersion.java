/*
 * Parses one version line into year, major, minor and, on one variant, release, delivery and build
 * fields. getBSPVersion reads the first line of a variant-specific file once and caches the result
 * for the rest of the process. A read failure is swallowed, so an instance is always built. The
 * layout of the line depends on TPProperties.VARIANT.isCTP3(): underscore-separated items in one
 * case, dot-separated items in the other.
 */
package com.norsalin.tp.util;

import java.util.Objects;

public class BSPVersion {

	private static BSPVersion version;

	private final String verstring;

	private int year;

	private String majorVersion;

	private String minorVersion;

	private int majorVersionInt;

	private int minorVersionInt;

	private String release;

	private String delivery;

	private String buildId;

	private BSPVersion(String line) {

		verstring = null != line ? line.trim() : null;
		// A null line leaves every field at its default, so both int versions stay 0, not -1.
		if (null != line) {

			if (TPProperties.VARIANT.isCTP3()) {

				if (line.startsWith("platform-version: ")) {

					// The release, delivery and build come from items 2 to 4 after splitting on
					// underscores.
					String[] items = StringUtil.split(line, '_');
					release = items[2];
					delivery = items[3];
					buildId = items[4];
					majorVersion = delivery; // used for display proposes; not correct but ok
					minorVersion = buildId;  // used for display proposes; not correct but ok
				}
			} else {

				if (line.startsWith("DAIMLER.CTP.")) {

					String[] items = StringUtil.split(line, '.');

					// Five dot items give year, major and minor from items 2 to 4. Six items take
					// minor from item 5 and skip item 4.
					if (items.length == 5) { // normal release

						year = Integer.parseInt(items[2]);
						majorVersion = items[3];
						minorVersion = items[4];

					} else if (items.length == 6) { // controller release

						year = Integer.parseInt(items[2]);
						majorVersion = items[3];
						minorVersion = items[5];
					}
				}
			}

			// If the line matched no known layout, majorVersion is still null, Integer.parseInt
			// throws NumberFormatException, and the value becomes -1. A non-numeric text does the
			// same.
			try {
				majorVersionInt = Integer.parseInt(majorVersion);
			} catch (NumberFormatException e) {
				// no number
				majorVersionInt = -1;
			}
			try {
				minorVersionInt = Integer.parseInt(minorVersion);
			} catch (NumberFormatException e) {
				// no number
				minorVersionInt = -1;
			}

		}
	}

	@Override
	public int hashCode() {
		// Every parsed field goes into equality and hashing, so two versions are equal only when
		// the trimmed line and all derived values match.
		return Objects.hash(buildId, delivery, majorVersion, majorVersionInt, minorVersion, minorVersionInt, release, verstring,
			year);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		BSPVersion other = (BSPVersion)obj;
		return Objects.equals(buildId, other.buildId) && Objects.equals(delivery, other.delivery)
			&& Objects.equals(majorVersion, other.majorVersion) && majorVersionInt == other.majorVersionInt
			&& Objects.equals(minorVersion, other.minorVersion) && minorVersionInt == other.minorVersionInt
			&& Objects.equals(release, other.release) && Objects.equals(verstring, other.verstring) && year == other.year;
	}

	@Override
	public String toString() {
		return null != verstring ? verstring : "<UNKNOWN>";
	}

	/**
	 * returns the BSP version
	 */
	public static synchronized BSPVersion getBSPVersion() {

		// The method is synchronized, so the file is read once even when several threads call it.
		if (null == version) {

			String versionString = null;
			TPFile versionFile;
			if (TPProperties.VARIANT.isCTP3()) {

				versionFile = new TPFile("/etc/topas/version_info.cfg");
			} else {

				versionFile = new TPFile("/etc/topas/version_project.cfg");
			}
			try {

				versionString = versionFile.readLine();
			} catch (final Exception e) {

				// ignore it.
			} finally {

				// The file is closed in finally, whether readLine succeeded or threw.
				versionFile.close();
			}

			// create anyway
			version = new BSPVersion(versionString);
		}

		return version;
	}

}
