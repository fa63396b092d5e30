/*
 * Each call to read fills the buffer first from any pending substitution, then from raw
 * characters. A substitution longer than the buffer therefore carries over into the next call
 * through the two fields below. The subclass chooses a substitution per character and may swallow
 * more input through getNextChar, which reads the same stream, so that lookahead never comes back
 * as raw text.
 */
package com.lorvemex.tools.core.documentation;

import java.io.IOException;
import java.io.Reader;

/**
 * A Reader over a raw Javadoc comment (the text without its delimiters and leading asterisks) that
 * lets a subclass stand a String in for what it recognises.
 * <p>
 * Each character read is offered to {@link #computeSubstitution(int)}. Where that returns null,
 * the character passes through. Otherwise the String returned stands in the text instead of the
 * character and of whatever the subclass read on with {@link #getNextChar()}, unless
 * {@link #isUnsupportedWordForDescription(String)} keeps it out.
 */
public abstract class AbstractJavaDocParser extends Reader implements IJavaDocParser
{
	private Reader in;
	/** The substitution still being handed out, or null. */
	private String substitution = null;
	/**
	 * Position of the next character to hand out from substitution; reset to 0 whenever a new one
	 * is taken.
	 */
	private int substitutionIndex = 0;

	/**
	 * Construct the parser
	 * 
	 * @param in the raw comment
	 */
	public AbstractJavaDocParser(Reader in)
	{
		this.in = in;
	}

	/**
	 * @return the next raw character of the comment, or -1 at its end
	 * @throws IOException
	 */
	protected int getNextChar() throws IOException
	{
		return in.read();
	}

	/**
	 * @param c the character just read
	 * @return the text that stands in for c, or null to let c through
	 * @throws IOException
	 */
	protected abstract String computeSubstitution(int c) throws IOException;

	/**
	 * @param text a substitution
	 * @return true when the text is to be kept out of the description
	 */
	protected abstract boolean isUnsupportedWordForDescription(String text);

	@Override
	public int read(char[] cbuf, int off, int len) throws IOException
	{
		int n = 0;
		while (n < len)
		{
			if (substitution != null && substitutionIndex < substitution.length())
			{
				cbuf[off + n++] = substitution.charAt(substitutionIndex++);
				continue;
			}
			int c = getNextChar();
			// At end of input it returns the count filled so far, and -1 only when this call
			// filled nothing, as Reader requires.
			if (c == -1)
				return n == 0 ? -1 : n;

			// A rejected substitution writes nothing, so the character and any input the subclass
			// read with it vanish from the output.
			String text = computeSubstitution(c);
			if (text == null)
				cbuf[off + n++] = (char) c;
			else if (!isUnsupportedWordForDescription(text))
			{
				substitution = text;
				substitutionIndex = 0;
			}
		}
		// Reached only with the buffer full: with len 4 and a pending "abcdef", this returns
		// "abcd" and the next call starts with "ef".
		return n;
	}

	@Override
	public void close() throws IOException
	{
		in.close();
	}
}
