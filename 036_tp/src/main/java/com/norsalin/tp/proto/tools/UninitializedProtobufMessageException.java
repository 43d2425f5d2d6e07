package com.norsalin.tp.proto.tools;

/**
 * <code>IllegalArgumentException</code> which indicates that required fields are
 * missing from a message.
 * 
 */
public class UninitializedProtobufMessageException extends IllegalArgumentException
{
	// ----- serial stuff
	
	private static final long serialVersionUID = 6487674049971124903L;

	// ----- attributes
	
	/** The names of the uninitialized variables. */
	private String[] uninitializedFields;

	// ----- helper methods to create string message
	
	/**
	 * Generates a comma separated string with all uninitialized fields.
	 * 
	 * @param uninitializedFields potential null
	 * @return not null
	 */
	@SuppressWarnings("javadoc")
	private static String generateUninitializedFieldsString (final String[] uninitializedFields)
	{
		// A null array yields an empty string, so the message is just the description.
		StringBuffer strBuffer = new StringBuffer();

		if (null != uninitializedFields)
		{
			for (int i = 0; i < uninitializedFields.length; ++i)
			{
				if (i > 0)
				{
					strBuffer.append(", ");
				}
				strBuffer.append(uninitializedFields[i]);
			}
		}

		return strBuffer.toString();
	}
	
	// ===== construction ======================================================

	/**
	 * Construct the exception.
	 * 
	 * @param description Message describing the problem.
	 * @param uninitializedFields All uninitialized fields
	 */
	public UninitializedProtobufMessageException (final String description, final String[] uninitializedFields)
	{
		// The field list is appended directly with no separator, so the description has to end
		// with its own separator text.
		super(description + generateUninitializedFieldsString(uninitializedFields));
		this.uninitializedFields = uninitializedFields;
	}

	// ----- construction with single field
	
	/**
	 * Create an exception for a single field name.
	 * 
	 * @param fieldName name of the missing field
	 */
	public UninitializedProtobufMessageException (final String fieldName)
	{
		// The single-name form leaves uninitializedFields null.
		super("required field not initialized: " + fieldName);
	}
	
	// ----- get all uninitialized fields
	
	/**
	 * Get the array of uninitialized variables. The caller should not modify this array.
	 * 
	 * @return null if the exception was created for a single field name
	 */
	public String[] getUninitializedFields ()
	{
		// Returns the stored array itself, not a copy.
		return uninitializedFields;
	}
}
