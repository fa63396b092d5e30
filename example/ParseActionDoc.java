/*
 * Takes a class name and a comment, read from the file the second argument names or else taken as
 * the argument text itself. It parses the comment into a documentation model and prints it as
 * indented XML, exiting with status 1 when the parser gives null.
 */
import com.lorvemex.tools.core.documentation.JavaDocXMLModelParser;
import com.lorvemex.tools.core.documentation.model.IRootDoc;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Parses an action class's raw Javadoc comment and prints the ActionDoc it gives as XML.
 * <p>
 * Usage: ParseActionDoc className (commentFile | commentText)
 */
public class ParseActionDoc
{
	public static void main(String[] args) throws Exception
	{
		Path file = Path.of(args[1]);
		String rawComment = Files.isRegularFile(file) ? Files.readString(file) : args[1];
		// The empty comment text makes the parser take the description from the comment itself.
		IRootDoc doc = new JavaDocXMLModelParser(rawComment).parseClassDoc(args[0], "");
		if (doc == null)
		{
			System.err.println("Not an action: the comment has no @ResourceType ACTION");
			System.exit(1);
		}
		Marshaller marshaller = JAXBContext.newInstance(doc.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(doc, System.out);
	}
}
