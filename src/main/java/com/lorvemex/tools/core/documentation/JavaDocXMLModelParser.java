/*
 * Builds a documentation model from a JavaDoc comment whose raw text carries the marker
 * @ResourceType ACTION. parseClassDoc checks that marker, then parseActionDoc creates an ActionDoc
 * wrapping a ClassDoc and drains the reader in readComment. Each '@' passed to computeSubstitution
 * goes to processSimpleTag, which splits tag names from contents and hands them to handleTag,
 * whose add methods fill the documents held in rootDoc and resourceDoc. Those fields must
 * therefore be set before reading starts. The text read back becomes the description when the
 * caller supplied none.
 */
package com.lorvemex.tools.core.documentation;

import com.lorvemex.core.utilities.StringUtils;
import com.lorvemex.tools.core.documentation.model.ActionDoc;
import com.lorvemex.tools.core.documentation.model.CategoriesDoc;
import com.lorvemex.tools.core.documentation.model.ClassDoc;
import com.lorvemex.tools.core.documentation.model.ExceptionDoc;
import com.lorvemex.tools.core.documentation.model.IActionDoc;
import com.lorvemex.tools.core.documentation.model.IBaseJavaDoc;
import com.lorvemex.tools.core.documentation.model.ICategoriesDoc;
import com.lorvemex.tools.core.documentation.model.IClassDoc;
import com.lorvemex.tools.core.documentation.model.IExceptionDoc;
import com.lorvemex.tools.core.documentation.model.IInOutDoc;
import com.lorvemex.tools.core.documentation.model.IInputDoc;
import com.lorvemex.tools.core.documentation.model.IKeyWordsDoc;
import com.lorvemex.tools.core.documentation.model.IOutcomeDoc;
import com.lorvemex.tools.core.documentation.model.IOutputDoc;
import com.lorvemex.tools.core.documentation.model.IResourceDoc;
import com.lorvemex.tools.core.documentation.model.IRootDoc;
import com.lorvemex.tools.core.documentation.model.InOutDoc;
import com.lorvemex.tools.core.documentation.model.InputDoc;
import com.lorvemex.tools.core.documentation.model.KeyWordsDoc;
import com.lorvemex.tools.core.documentation.model.OutcomeDoc;
import com.lorvemex.tools.core.documentation.model.OutputDoc;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/**
 * This class parses the java doc and return a model to represents the java doc
 * 
 * 
 */
public class JavaDocXMLModelParser extends AbstractJavaDocParser
{

	public enum ResourceTypes
	{
		ACTION("ACTION");
		ResourceTypes(String type)
		{
			this.type = type;
		}

		public String getType()
		{
			return type;
		}

		private String type;
	}

	private IResourceDoc resourceDoc = null;
	/**
	 * Set by parseActionDoc before reading; the add methods write into these, and Input, Output,
	 * Outcome and Exception entries are stored only when rootDoc is an IActionDoc.
	 */
	private IRootDoc rootDoc;
	private String rawComment;

	/**
	 * Construct the parser
	 * 
	 * @param rawComment
	 */
	public JavaDocXMLModelParser(String rawComment)
	{
		// The same text feeds both the reader and the @ResourceType check.
		super(new StringReader(rawComment));
		this.rawComment = rawComment;
	}

	/**
	 * Construct the parser
	 * 
	 * @param r
	 * @param rawComment
	 */
	public JavaDocXMLModelParser(Reader r, String rawComment)
	{
		super(r);
		this.rawComment = rawComment;
	}

	public IRootDoc parseClassDoc(String className, String commentText)
	{
		// Only the word after the marker decides. For "Does X @ResourceType ACTION @input a b",
		// the second piece trims to "ACTION @input a b" and its first word is ACTION. With two
		// markers only the text between them is examined.
		if (rawComment != null && rawComment.contains("@ResourceType"))
		{
			String[] comments = rawComment.split("@ResourceType");
			// split drops trailing empty strings, so a comment ending in "@ResourceType" gives one
			// piece and returns null.
			if (comments.length < 2)
				return null;

			comments[1] = comments[1].trim();
			String[] resTypes = comments[1].split("\\s+");
			if(ResourceTypes.ACTION.getType().equals(resTypes[0]))
			{
				try
				{
					return parseActionDoc(className, commentText);
				}
				catch (IOException e)
				{
					return null;
				}
			}
			else 
				return null;
		}

		return null;
	}

	/**
	 * Parse the ActionDoc 
	 * @param className
	 * @param commentText
	 * @return
	 * @throws IOException
	 */
	private IActionDoc parseActionDoc(String className, String commentText) throws IOException
	{
		rootDoc = new ActionDoc();
		resourceDoc = new ClassDoc();
		((IActionDoc) rootDoc).setResource(resourceDoc);
		
		resourceDoc.setName(className);
		resourceDoc.setDescription(commentText);

		// Must run after both documents exist, since the tag handlers reached while reading write
		// into them.
		readComment();
		return (IActionDoc) rootDoc;
	}
	
	private String processSimpleTag() throws IOException
	{
		// The caller has already consumed the '@'. Tags are handled one after another until end of
		// input. @link and @linkplain are returned instead, with the character that ended their
		// name, so they stay in the text.
		int c = '@';
		StringBuffer tagBuffer = new StringBuffer();
		while (c!=-1)
		{
			tagBuffer.setLength(0);
			tagBuffer.append((char) c);
			c = getTag(tagBuffer);
			String tag = tagBuffer.toString();
			tagBuffer.setLength(0);
			if ("@linkplain".equals(tag) || "@link".equals(tag))
				return c == -1 ? tag : tag + (char) c;
			
			if (c != -1)
			{
				// The character that ended the tag name has already been consumed and is dropped;
				// leading spaces of the content are removed later by trim.
				c = getContentUntilNextTag(tagBuffer);
				
			}
			handleTag(tag, tagBuffer.toString());
		}
		return tagBuffer.toString();
	}

	private int getContentUntilNextTag(StringBuffer tagBuffer) throws IOException
	{
		int c = getNextChar();
		
		while (c != -1)
		{
			// An '@' starts a new tag only when the content is still empty or only whitespace lies
			// between it and the previous line break or the start. For "a b\n  @" the scan passes
			// two spaces, reaches '\n' and returns; for "mail x@y" the preceding 'x' stops the
			// scan and '@' is kept as text. A returned '@' is not appended, and the caller's loop
			// re-adds it as the next tag's first character.
			if (c=='@')
			{
				int index = tagBuffer.length();
				if (index == 0) return c;
				while (--index >= 0 && Character.isWhitespace(tagBuffer.charAt(index)))
				{
					switch(tagBuffer.charAt(index))
					{
					case '\r':
					case '\n':
						return c;
					}
					if (index <= 0) return c;
				}
			}
			tagBuffer.append((char) c);
			c = getNextChar();
		}
		return c;
	}

	private int getTag(StringBuffer tagBuffer) throws IOException
	{
		int c = getNextChar();
		// Letters and dots form the name, so "@input amount" yields "@input" and returns the
		// space. The grouping is c=='.' || (c!=-1 && isLetter).
		while (c == '.' || c!=-1 && (Character.isLetter((char) c)))
		{
			tagBuffer.append((char) c);
			c = getNextChar();
		}
		return c;
	}

	private void handleTag(String tag, String tagContent)
	{
		tagContent = tagContent.trim();
		
		// Unmatched tags are silently ignored; deprecated, since and version overwrite earlier
		// values, while author and see accumulate.
		if (IClassDoc.TAG_AUTHOR.equals(tag))
			resourceDoc.getAuthors().add(tagContent);
		else if (IInOutDoc.TAG_INPUT.equals(tag))
			addInput(tagContent);
		else if (IInOutDoc.TAG_OUTPUT.equals(tag))
			addOutput(tagContent);
		else if (IOutcomeDoc.TAG_OUTCOME.equals(tag))
			addOutcome(tagContent);
		else if (IKeyWordsDoc.TAG_KEY_WORDS.equals(tag))
			addKeywords(tagContent);
		else if (ICategoriesDoc.TAG_CATEGORIES.equals(tag))
			addCategories(tagContent);
		else if (IActionDoc.TAG_EXCEPTION.equals(tag))
			addActionException(tagContent);
		else if (IBaseJavaDoc.TAG_DEPRECATED.equals(tag))
			addDeprecated(tagContent);
		else if (IBaseJavaDoc.TAG_SEE.equals(tag))
			addSee(tagContent);
		else if (IBaseJavaDoc.TAG_SINCE.equals(tag))
			addSince(tagContent);
		else if (IResourceDoc.TAG_VERSION.equals(tag))
			addVersion(tagContent);
	}

	@Override
	protected String computeSubstitution(int c) throws IOException
	{
		if (c == '@')
			return processSimpleTag();

		return null;
	}

	@Override
	protected boolean isUnsupportedWordForDescription(String text)
	{
		for (ResourceTypes type : ResourceTypes.values())
		{
			// Trimmed so a word such as " ACTION " still matches.
			if (type.getType().equals(text.trim()))
				return true;
		}
		
		return false;
	}
	
	private void readComment()
	{
		StringBuffer buffer = new StringBuffer();
		char[] readBuffer = new char[2048];
		int n;

		try
		{
			// Reads in 2048-character chunks until read returns zero or less; an IOException ends
			// reading and keeps what was collected.
			n = read(readBuffer);
			while (n > 0)
			{
				buffer.append(readBuffer, 0, n);
				n = read(readBuffer);
			}
		}
		catch (IOException e)
		{
		}
		
		// An explicitly passed commentText takes precedence over the text read.
		if(StringUtils.isEmpty(resourceDoc.getDescription()))
			resourceDoc.setDescription(buffer.toString());
	}

	/**
	 * Add Input
	 * @param tagContent
	 */
	private void addInput(String tagContent)
	{
		IInputDoc inputDoc = new InputDoc();
		String[] contents = null;
		String desc = null;
		tagContent = tagContent.trim();
		
		// The first whitespace-separated word is the name and the rest is the description. For
		// example, "amount The total" gives name "amount" and description "The total".
		contents = tagContent.split("\\s+");
		// Content with no inner whitespace, including an empty tag, becomes the name alone.
		if(contents.length < 2)
			inputDoc.setName(tagContent);
		else
		{
			// Skips the first word plus exactly one whitespace character, so "amount   The total"
			// keeps two leading spaces in the description.
			desc = tagContent.substring(contents[0].length() + 1);
			if(StringUtils.isEmpty(desc))
			{
				inputDoc.setDescription(tagContent);
			}
			else
			{
				inputDoc.setName(contents[0]);
				inputDoc.setDescription(desc);
			}
		}
		
		if (rootDoc instanceof IActionDoc)
		{
			IInOutDoc inOutDoc = ((IActionDoc) rootDoc).getInOut();
			// The InOutDoc is created on the first input or output and shared by later ones.
			if(inOutDoc == null)
			{
				inOutDoc = new InOutDoc();
				((IActionDoc) rootDoc).setInOut(inOutDoc);
			}
			
			inOutDoc.getInputs().add(inputDoc);
		}
	}

	/**
	 * Add OUTPUT
	 * @param tagContent
	 */
	private void addOutput(String tagContent)
	{
		IOutputDoc outputDoc = new OutputDoc();
		tagContent = tagContent.trim();
		String[] contents = tagContent.split("\\s+");
		
		// Same split as addInput: one word gives only a name; otherwise the first word is the name
		// and the rest the description.
		if(contents.length < 2)
			outputDoc.setName(tagContent);
		else
		{
			outputDoc.setName(contents[0]);
			outputDoc.setDescription(tagContent.substring(contents[0].length() + 1));
		}

		if (rootDoc instanceof IActionDoc)
		{
			IInOutDoc inOutDoc = ((IActionDoc) rootDoc).getInOut();
			if(inOutDoc == null)
			{
				inOutDoc = new InOutDoc();
				((IActionDoc) rootDoc).setInOut(inOutDoc);
			}
			
			inOutDoc.getOutputs().add(outputDoc);
		}
	}

	/**
	 * Add OUTCOME
	 * @param tagContent
	 */
	private void addOutcome(String tagContent)
	{
		IOutcomeDoc outcomeDoc = new OutcomeDoc();
		
		tagContent = tagContent.trim();
		String[] contents = tagContent.split("\\s+");
		
		if(contents.length < 2)
			outcomeDoc.setName(tagContent);
		else
		{
			outcomeDoc.setName(contents[0]);
			outcomeDoc.setDescription(tagContent.substring(contents[0].length() + 1));
		}

		if (rootDoc instanceof IActionDoc)
		{
			((IActionDoc) rootDoc).getOutcomes().add(outcomeDoc);
		}

	}

	/**
	 * Add Keywords
	 * @param tagContent
	 */
	private void addKeywords(String tagContent)
	{
		tagContent = tagContent.trim();
		// Comma-separated with each entry trimmed: "a, b,c" adds "a", "b", "c", and a trailing
		// comma adds no empty entry because split drops it.
		String[] keyWords = tagContent.split(",");
		IKeyWordsDoc keyWordsDoc = resourceDoc.getKeyWords();
		if (keyWordsDoc == null)
		{
			keyWordsDoc = new KeyWordsDoc();
			resourceDoc.setKeyWords(keyWordsDoc);
		}

		for (String keyWord : keyWords)
		{
			keyWordsDoc.getKeyWordsList().add(keyWord.trim());
		}

	}

	/**
	 * Add Category
	 * @param tagContent
	 */
	private void addCategories(String tagContent)
	{
		tagContent = tagContent.trim();
		// Same comma handling as keywords; the categories document is created on first use and
		// reused after.
		String[] categories = tagContent.split(",");
		ICategoriesDoc categoriesDoc = resourceDoc.getCategories();
		if (categoriesDoc == null)
		{
			categoriesDoc = new CategoriesDoc();
			resourceDoc.setCategories(categoriesDoc);
		}

		for (String category : categories)
		{
			categoriesDoc.getCategoryList().add(category.trim());
		}

	}

	/**
	 * Add Action Exception 
	 * @param tagContent
	 */
	private void addActionException(String tagContent)
	{
		tagContent = tagContent.trim();
		IExceptionDoc exceptionDoc = new ExceptionDoc();
		// First word is the exception name and the rest its description, as for outputs.
		String[] contents = tagContent.split("\\s+");
		if(contents.length < 2)			
			exceptionDoc.setName(tagContent);
		else
		{
			exceptionDoc.setName(contents[0]);
			exceptionDoc.setDescription(tagContent.substring(contents[0].length() + 1));
		}

		if (rootDoc instanceof IActionDoc)
		{
			((IActionDoc) rootDoc).getExceptions().add(exceptionDoc);
		}
	}

	/**
	 * Add Deprecated
	 * @param tagContent
	 */
	private void addDeprecated(String tagContent)
	{
		tagContent = tagContent.trim();
		resourceDoc.setDeprecated(tagContent);
	}

	/**
	 * Add SeeTags
	 * @param tagContent
	 */
	private void addSee(String tagContent)
	{
		tagContent = tagContent.trim();
		resourceDoc.getSeeTags().add(tagContent);
	}

	/**
	 * Add Since
	 * @param tagContent
	 */
	private void addSince(String tagContent)
	{
		tagContent = tagContent.trim();
		resourceDoc.setSince(tagContent);
	}

	/**
	 * Add Version
	 * @param tagContent
	 */
	private void addVersion(String tagContent)
	{
		tagContent = tagContent.trim();
		resourceDoc.setVersion(tagContent);
	}
}
