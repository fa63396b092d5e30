/*
 * Round-trips settings objects through XML. roundTrip marshals with the context JAXBContextCache
 * builds from the test's class loader, runs XMLSanitiser.Worker on the file directly without the
 * Ant task or a project, and unmarshals the result. Each test then compares field by field with
 * what it wrote. lane and note build fixtures, and sectionRules checks how the editor settings'
 * section sets behave when set, cleared and read back.
 */
package com.lorvemex.tools.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvemex.core.editors.UIBoundsConstraint;
import com.lorvemex.core.xml.JAXBContextCache;
import com.lorvemex.tools.build.XMLSanitiser;
import com.lorvemex.tools.core.model.businessProcess.ActivityReference;
import com.lorvemex.tools.core.model.businessProcess.ActivitySettings;
import com.lorvemex.tools.core.model.businessProcess.BPNote;
import com.lorvemex.tools.core.model.businessProcess.BPNoteReference;
import com.lorvemex.tools.core.model.businessProcess.BusinessProcessSettings;
import com.lorvemex.tools.core.model.businessProcess.BusinessProcessSwimLane;
import com.lorvemex.tools.core.model.businessProcess.DataBaseNote;
import com.lorvemex.tools.core.model.businessProcess.IBPNote;
import com.lorvemex.tools.core.model.businessProcess.IBusinessProcessSwimLane;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Settings written to a file, sanitised by the module's worker, and read back.
 */
public class SettingsXmlTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The file written by the latest roundTrip, replaced on each call, so a test must read it
	 * before round-tripping again.
	 */
	private File file;

	/**
	 * The cast to T is unchecked: if the file reads back as another class, the ClassCastException
	 * shows up where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private <T> T roundTrip(T settings) throws Exception
	{
		JAXBContext context = JAXBContextCache.createContext(getClass().getClassLoader());
		// newFile gives a fresh, uniquely named empty file, so round trips never overwrite each
		// other.
		file = folder.newFile();
		context.createMarshaller().marshal(settings, file);
		new XMLSanitiser.Worker().processFile(file);
		return (T) context.createUnmarshaller().unmarshal(file);
	}

	private static BusinessProcessSwimLane lane(String id, String label, String description, int height)
	{
		BusinessProcessSwimLane lane = new BusinessProcessSwimLane();
		lane.setId(id);
		lane.setLabel(label);
		lane.setDescription(description);
		lane.setHeight(height);
		return lane;
	}

	/**
	 * N lets the caller get back the exact subclass it passed in, such as DataBaseNote, after the
	 * BPNote setters have run.
	 */
	private static <N extends BPNote> N note(N note, String id, String laneId, int x)
	{
		note.setNoteId(id);
		note.setSwimLaneId(laneId);
		note.setDescription("about " + id);
		UIBoundsConstraint bounds = new UIBoundsConstraint();
		// The four bounds are x, x+1, x+2 and x+3, e.g. 10, 11, 12 and 13 for n1, so a swap
		// between any two would fail the checks.
		bounds.setX(x);
		bounds.setY(x + 1);
		bounds.setWidth(x + 2);
		bounds.setHeight(x + 3);
		note.setConstraint(bounds);
		return note;
	}

	@Test
	public void businessProcessSettingsRoundTrip() throws Exception
	{
		BusinessProcessSettings settings = new BusinessProcessSettings();
		// The stock lane has a null description, which checks that null comes back as null and not
		// as an empty string.
		settings.setSwimLanes(List.of(lane("sales", "Sales", "Orders", 120), lane("stock", "Stock", null, 80)));
		// A BPNote and a DataBaseNote share one list; the class check below needs each read back
		// as its own class.
		settings.setBPNotes(List.of(note(new BPNote(), "n1", "sales", 10), note(new DataBaseNote(), "n2", "stock", 20)));
		// A note reference is built from the note id and read back through getActivityId.
		settings.setNoteReferences(List.of(new BPNoteReference("n1")));
		settings.setStyle(4);

		BusinessProcessSettings read = roundTrip(settings);
		assertEquals(2, read.getSwimLanes().size());
		for (int i = 0; i < 2; ++i)
		{
			IBusinessProcessSwimLane expected = settings.getSwimLanes().get(i), lane = read.getSwimLanes().get(i);
			assertEquals(expected.getId(), lane.getId());
			assertEquals(expected.getLabel(), lane.getLabel());
			assertEquals(expected.getDescription(), lane.getDescription());
			assertEquals(expected.getHeight(), lane.getHeight());
		}
		assertEquals(2, read.getBPNotes().size());
		for (int i = 0; i < 2; ++i)
		{
			IBPNote expected = settings.getBPNotes().get(i), note = read.getBPNotes().get(i);
			assertEquals(expected.getClass(), note.getClass());
			assertEquals(expected.getNoteId(), note.getNoteId());
			assertEquals(expected.getSwimLaneId(), note.getSwimLaneId());
			assertEquals(expected.getDescription(), note.getDescription());
			assertEquals(expected.getConstraint().getX(), note.getConstraint().getX());
			assertEquals(expected.getConstraint().getY(), note.getConstraint().getY());
			assertEquals(expected.getConstraint().getWidth(), note.getConstraint().getWidth());
			assertEquals(expected.getConstraint().getHeight(), note.getConstraint().getHeight());
		}
		assertEquals("n1", read.getNoteReferences().get(0).getActivityId());
		assertEquals(4, read.getStyle());
	}

	@Test
	public void editorAndActivitySettingsRoundTrip() throws Exception
	{
		ConnectedProcessEditorSettings connected = new ConnectedProcessEditorSettings();
		connected.setSectionShown(IConnectedProcessEditorSettings.Section.INPUTS, true);
		connected.setSectionShown(IConnectedProcessEditorSettings.Section.SERVICES, true);
		connected = roundTrip(connected);
		// The loop covers every constant, so it also checks that the sections never set come back
		// hidden; the section name is the failure message.
		for (IConnectedProcessEditorSettings.Section section : IConnectedProcessEditorSettings.Section.values())
			assertEquals(section.name(), section == IConnectedProcessEditorSettings.Section.INPUTS
					|| section == IConnectedProcessEditorSettings.Section.SERVICES, connected.isSectionShown(section));

		ProcessConnectionsEditorSettings connections = new ProcessConnectionsEditorSettings();
		connections.setSectionShown(IProcessConnectionsEditorSettings.Section.PARAMETERS, true);
		assertTrue(roundTrip(connections).isSectionShown(IProcessConnectionsEditorSettings.Section.PARAMETERS));

		QueueConnectorEditorSettings connector = new QueueConnectorEditorSettings();
		connector.setSectionShown(IQueueConnectorEditorSettings.Section.VARIABLES, true);
		assertTrue(roundTrip(connector).isSectionShown(IQueueConnectorEditorSettings.Section.VARIABLES));

		QueueEditorSettings queue = new QueueEditorSettings();
		queue.setSectionShown(IQueueEditorSettings.Section.OUTBOUND_CONNECTIONS, true);
		queue = roundTrip(queue);
		assertTrue(queue.isSectionShown(IQueueEditorSettings.Section.OUTBOUND_CONNECTIONS));
		// INBOUND_CONNECTIONS was never set, so it must read back as hidden.
		assertFalse(queue.isSectionShown(IQueueEditorSettings.Section.INBOUND_CONNECTIONS));

		ActivitySettings activity = new ActivitySettings();
		activity.setSwimLaneId("sales");
		// There are two references and the second one is checked, so their order must survive.
		activity.setReferences(List.of(new ActivityReference("a1"), new ActivityReference("a2")));
		activity.setNoteReferences(List.of(new BPNoteReference("n1")));
		activity.setStyle(2);
		activity = roundTrip(activity);
		assertEquals("sales", activity.getSwimLaneId());
		assertEquals("a2", activity.getReferences().get(1).getActivityId());
		assertEquals("n1", activity.getNoteReferences().get(0).getActivityId());
		assertEquals(2, activity.getStyle());
	}

	@Test
	public void sectionRules() throws Exception
	{
		QueueEditorSettings settings = new QueueEditorSettings();
		settings.setSectionShown(IQueueEditorSettings.Section.VARIABLES, true);
		// Showing a section twice changes nothing, and hiding one never shown leaves it hidden.
		settings.setSectionShown(IQueueEditorSettings.Section.VARIABLES, true);
		settings.setSectionShown(IQueueEditorSettings.Section.INBOUND_CONNECTIONS, false);
		assertTrue(settings.isSectionShown(IQueueEditorSettings.Section.VARIABLES));
		assertFalse(settings.isSectionShown(IQueueEditorSettings.Section.INBOUND_CONNECTIONS));

		// Hiding the last section sets the sections back to none, written as no element at all.
		settings.setSectionShown(IQueueEditorSettings.Section.VARIABLES, false);
		settings = roundTrip(settings);
		// The written file itself is checked, through the file field that roundTrip has just set.
		assertFalse(Files.readString(file.toPath()).contains("displayedSections"));
		assertFalse(settings.isSectionShown(IQueueEditorSettings.Section.VARIABLES));
		// Settings read from a file without that element must still accept a section being shown.
		settings.setSectionShown(IQueueEditorSettings.Section.VARIABLES, true);
		assertTrue(settings.isSectionShown(IQueueEditorSettings.Section.VARIABLES));
	}
}
