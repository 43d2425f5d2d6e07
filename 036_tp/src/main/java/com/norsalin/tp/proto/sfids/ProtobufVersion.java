/*
 * Holds a major.minor.revision version with optional extra text and converts it to and from the
 * ProtoVersion message. A value of -1 marks a part that is unknown. That marker affects toString,
 * which prints "<undefined>", and the comparisons, where -1 sorts below every real number.
 * PROTOBUF_LIBRARY_VERSION is the version the peer's version is checked against.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.protocol.ProtoVersion;

public class ProtobufVersion {

    /**
     * Fixed at 2.14.38 with no extra text, so toString gives "2.14.38".
     */
    public final static ProtobufVersion PROTOBUF_LIBRARY_VERSION = new ProtobufVersion( 2, 14, 38, null );

	public final int major;
	public final int minor;
	public final int revision;

	public final String extendedInfo;

	public ProtobufVersion(final int major, final int minor, final int revision, final String extendedInfo) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;

		this.extendedInfo = extendedInfo;
	}

	/**
	 * A null message gives -1 for all three parts. A message without a revision gives revision -1,
	 * which toString leaves out.
	 */
	public ProtobufVersion(final ProtoVersion protoVersion) {
		major = protoVersion != null ? protoVersion.getMajor() : -1;
		minor = protoVersion != null ? protoVersion.getMinor() : -1;
		revision = protoVersion != null ? (protoVersion.getRevision() != null ? protoVersion.getRevision() : -1) : -1;
		extendedInfo = null;
	}

	public ProtoVersion createProtoVersion() {
		final ProtoVersion protoVersion = new ProtoVersion();

		protoVersion.setMajor(major);
		protoVersion.setMinor(minor);
		protoVersion.setRevision(revision);

		return protoVersion;
	}

	@Override
	public String toString() {
		// Major or minor at -1 means the version is unknown. For example, new
		// ProtobufVersion(null) prints "<undefined>".
		if (major == -1 || minor == -1) {
			return "<undefined>";
		}
		return major + "." + minor + ((revision != -1) ? ("." + revision) : "") + ((extendedInfo != null) ? extendedInfo : "");
	}

	/**
	 * Needs the same major and a minor that is not newer than ours; the revision is ignored. With
	 * this at 2.14, 2.10 and 2.14.99 are compatible, while 2.15 and 3.0 are not.
	 */
	public boolean isCompatible(final ProtobufVersion version) {
		return version != null && version.major == major && version.minor <= minor;
	}

	/**
	 * Compares versions.
	 *
	 * @param version
	 * @return true if this version is greater than or equal to the given one.
	 */
	public boolean isGreaterThanOrEqual( final ProtobufVersion version ) {
		// Compares major, then minor, then revision. For example, 2.14.38 against 2.14.40 gives
		// false and 3.0.0 against 2.99.99 gives true. An unknown revision of -1 is lower than any
		// real revision.
		return version != null &&
				( major > version.major || ( major == version.major && minor > version.minor ) || ( major == version.major && minor == version.minor && revision >= version.revision ) );
	}
}
