/*
 * Runs the XMLSanitiser Ant task over temporary files. initPool runs before each test, so every
 * test starts from a fresh project whose init run has already happened. The task helper then
 * builds each further run on that same project, with verbose output off. The first test checks one
 * real file end to end: the printed progress, the rewritten layout, and that the content still
 * unmarshals to the same values; the second walks the failure paths.
 */
package com.lorvemex.tools.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvemex.core.xml.JAXBContextCache;
import com.lorvemex.tools.core.model.businessProcess.BPNote;
import com.lorvemex.tools.core.model.businessProcess.BusinessProcessSettings;
import com.lorvemex.tools.core.model.businessProcess.DataBaseNote;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the task as Ant does: one project, an init run, then runs that borrow its workers.
 */
public class XMLSanitiserTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Project project;

	@Before
	public void initPool()
	{
		project = new Project();
		project.init();
		XMLSanitiser init = new XMLSanitiser();
		init.setProject(project);
		init.setInit(true);
		init.execute();
	}

	private XMLSanitiser task(File file, boolean failOnError)
	{
		XMLSanitiser task = new XMLSanitiser();
		task.setProject(project);
		task.setFile(file);
		task.setFailOnError(failOnError);
		task.setVerbose(false);
		return task;
	}

	private File write(String text) throws Exception
	{
		File file = folder.newFile();
		Files.writeString(file.toPath(), text);
		return file;
	}

	@Test
	public void sanitisesAMessyFileKeepingEveryValue() throws Exception
	{
		Path file = folder.getRoot().toPath().resolve("bp.xml");
		// The source path is relative, so the test has to run with the module root as its working
		// directory; working on a copy keeps the example untouched.
		Files.copy(Path.of("example/businessProcessSettings.xml"), file, StandardCopyOption.REPLACE_EXISTING);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Progress goes to System.out, so it is captured here and restored in the finally block
		// even when execute throws.
		System.setOut(new PrintStream(printed, true));
		try
		{
			XMLSanitiser task = task(file.toFile(), true);
			task.setVerbose(true);
			task.execute();
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Sanitising: " + file));

		String text = Files.readString(file);
		assertFalse(text.contains("<!--"));
		// Each line must be one tag alone, or one element with its text and end tag on the same
		// line: "  <height>80</height>" passes while "<a><b>" fails. The line itself is the
		// failure message.
		for (String line : text.split("\n"))
			assertTrue(line, line.matches("\\s*<[^<>]+>([^<>]*</[^<>]+>)?"));

		BusinessProcessSettings settings = (BusinessProcessSettings) JAXBContextCache
				.createContext(getClass().getClassLoader()).createUnmarshaller().unmarshal(file.toFile());
		assertEquals("Orders come in here", settings.getSwimLanes().get(0).getDescription());
		assertEquals(80, settings.getSwimLanes().get(1).getHeight());
		// The notes must come back as their own classes, so sanitising has to keep whatever tells
		// BPNote and DataBaseNote apart.
		assertEquals(BPNote.class, settings.getBPNotes().get(0).getClass());
		assertEquals(DataBaseNote.class, settings.getBPNotes().get(1).getClass());
		assertEquals(140, settings.getBPNotes().get(1).getConstraint().getWidth());
		assertEquals("note1", settings.getNoteReferences().get(0).getActivityId());
		assertEquals(2, settings.getStyle());
	}

	@Test
	public void errorPaths() throws Exception
	{
		// A missing file fails the build even when failOnError is false.
		File missing = new File(folder.getRoot(), "missing.xml");
		try
		{
			task(missing, false).execute();
			fail();
		}
		catch (BuildException e)
		{
			assertEquals("File not found: " + missing.getAbsolutePath(), e.getMessage());
		}

		// Neither XML of the module's nor XML at all can be sanitised.
		for (String text : new String[] {"<other>1</other>", "not xml"})
		{
			// One well-formed file with an unknown root and one that is not XML at all; both must
			// fail with failOnError true.
			File file = write(text);
			try
			{
				task(file, true).execute();
				fail(text);
			}
			catch (BuildException e)
			{
				// Only the start is fixed, so the message may go on after the file name.
				assertTrue(e.getMessage().startsWith("Failed to sanitise file: " + file));
			}
		}

		// With failOnError false the failure is only logged and the file is left as it was.
		task(write("<other>1</other>"), false).execute();
		File file = write("not xml");
		task(file, false).execute();
		assertEquals("not xml", Files.readString(file.toPath()));

		// Every worker was given back: more runs than the pool holds still go through.
		for (int i = 0; i < 6; ++i)
			task(file, false).execute();
	}
}
