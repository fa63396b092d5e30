/*
 * Tests JavaDocXMLModelParser on comments built as strings in the form it reads, with each line
 * starting with a space as after the asterisks are stripped. parse fixes the class name as
 * Transfer and casts the result, which lets a null through for the negative cases. The tests cover
 * every tag, names at a line end, the ACTION requirement, the fallback description and tag case.
 */
package com.lorvemex.tools.core.documentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvemex.tools.core.documentation.model.IActionDoc;
import com.lorvemex.tools.core.documentation.model.IExceptionDoc;
import com.lorvemex.tools.core.documentation.model.IInputDoc;
import com.lorvemex.tools.core.documentation.model.IOutcomeDoc;
import com.lorvemex.tools.core.documentation.model.IOutputDoc;
import com.lorvemex.tools.core.documentation.model.IResourceDoc;

import java.util.List;

import org.junit.Test;

public class JavaDocXMLModelParserTest
{
	private static IActionDoc parse(String rawComment, String commentText)
	{
		return (IActionDoc) new JavaDocXMLModelParser(rawComment).parseClassDoc("Transfer", commentText);
	}

	@Test
	public void parsesEveryTag()
	{
		IActionDoc doc = parse(" Moves money.\n"
				+ " @ResourceType ACTION\n"
				+ " @author Ann Smith\n"
				+ " @Input amount The sum\n   to move\n"
				+ " @Output receipt The receipt number\n"
				+ " @Outcome done The money was moved\n"
				+ " @Keywords money, transfer\n"
				+ " @Categories accounts\n"
				+ " @Exception IOException When the ledger cannot be read\n"
				+ " @deprecated Use Move\n"
				+ " @see Account\n"
				+ " @since 1.0\n"
				+ " @Version 1.2\n", "Moves money.");

		// @author, @see, @since, @deprecated and @Version fill the resource, while @Input,
		// @Output, @Outcome and @Exception fill their own lists.
		IResourceDoc resource = doc.getResource();
		assertEquals("Transfer", resource.getName());
		assertEquals("Moves money.", resource.getDescription());
		assertEquals(List.of("Ann Smith"), resource.getAuthors());
		// Keywords are split at commas and trimmed: "money, transfer" gives two entries.
		assertEquals(List.of("money", "transfer"), resource.getKeyWords().getKeyWordsList());
		assertEquals(List.of("accounts"), resource.getCategories().getCategoryList());
		assertEquals("Use Move", resource.getDeprecated());
		assertEquals(List.of("Account"), resource.getSeeTags());
		assertEquals("1.0", resource.getSince());
		assertEquals("1.2", resource.getVersion());

		IInputDoc input = doc.getInOut().getInputs().get(0);
		assertEquals("amount", input.getName());
		// Continuation lines are kept as written, newline and three-space indent included; only
		// the trailing newline goes.
		assertEquals("The sum\n   to move", input.getDescription());
		IOutputDoc output = doc.getInOut().getOutputs().get(0);
		assertEquals("receipt", output.getName());
		assertEquals("The receipt number", output.getDescription());
		IOutcomeDoc outcome = doc.getOutcomes().get(0);
		assertEquals("done", outcome.getName());
		assertEquals("The money was moved", outcome.getDescription());
		IExceptionDoc exception = doc.getExceptions().get(0);
		assertEquals("IOException", exception.getName());
		assertEquals("When the ledger cannot be read", exception.getDescription());
	}

	@Test
	public void aNameMayEndItsLine()
	{
		// Each name is followed straight by a newline, with its description on the next line; the
		// name must still stop at the line end.
		IActionDoc doc = parse(" Moves money.\n @ResourceType ACTION\n @Input amount\n The sum\n"
				+ " @Output receipt\n The number\n @Outcome done\n Moved\n @Exception IOException\n Unread\n",
				"Moves money.");
		assertEquals("amount", doc.getInOut().getInputs().get(0).getName());
		assertEquals("receipt", doc.getInOut().getOutputs().get(0).getName());
		assertEquals("done", doc.getOutcomes().get(0).getName());
		assertEquals("IOException", doc.getExceptions().get(0).getName());
	}

	@Test
	public void onlyAnActionGivesAModel()
	{
		// Three ways to miss: no @ResourceType, a type other than ACTION, and the tag cut off at
		// the end of input with no value.
		assertNull(parse(" Moves money.\n @Input amount The sum\n", ""));
		assertNull(parse(" Moves money.\n @ResourceType SERVICE\n @Input amount The sum\n", ""));
		assertNull(parse(" Moves money.\n @ResourceType", ""));
	}

	@Test
	public void descriptionComesFromTheCommentWhenNoTextIsGiven()
	{
		// @ResourceType comes after @Input here, so tag order does not matter. {@link} stays
		// literal in the description, while the ACTION value is kept out of it.
		IActionDoc doc = parse(" Moves money, see {@link Account}.\n @Input amount The sum\n @ResourceType ACTION\n", "");
		String description = doc.getResource().getDescription();
		assertTrue(description, description.contains("Moves money, see {@link Account}."));
		assertFalse(description, description.contains("ACTION"));
		assertEquals("amount", doc.getInOut().getInputs().get(0).getName());
	}

	@Test
	public void tagsAreCaseSensitive()
	{
		IActionDoc doc = parse(" Moves money.\n @ResourceType ACTION\n @input amount The sum\n", "Moves money.");
		// @input is ignored, and with no inputs or outputs getInOut gives null rather than an
		// empty holder.
		assertNull(doc.getInOut());
	}
}
