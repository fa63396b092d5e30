/*
 * Editor settings for a whole business process diagram, stored as XML: its swim lanes, its notes,
 * references to notes and a style number. JAXB maps the fields directly, so each accessor only
 * reads or replaces one field. The list getters return the stored list itself, which may be null.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.editors.UIEditorSettings;
import com.lorvemex.core.jaxb.JAXBFriendlyObjectAdapter;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "BusinessProcessSettings")
@XmlRootElement(name = BusinessProcessSettings.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
public class BusinessProcessSettings extends UIEditorSettings implements IBusinessProcessSettings
{
	private static final long	serialVersionUID	= 1L;

	public static final String ENTITY_NAME = "businessProcessSettings";
	public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");

	/**
	 * Lanes are written inside one swimLanes wrapper, each as a lane element that is built as a
	 * BusinessProcessSwimLane when read.
	 */
	@XmlElementWrapper(name = "swimLanes")
	@XmlElement(name = "lane", type = BusinessProcessSwimLane.class)
	private List<IBusinessProcessSwimLane>	swimLanes				= null;

	/**
	 * There is no wrapper here, so each note becomes its own notes element. JAXB applies the
	 * adapter to each item of the list.
	 */
	@XmlElement(name = "notes")
	@XmlJavaTypeAdapter(JAXBFriendlyObjectAdapter.class)
	private List<IBPNote> bpNotes = null;

	/**
	 * Stays null when unset, so getStyle then reports 0.
	 */
	private Integer style;

	/**
	 * Read back as BPNoteReference objects, since the interface type cannot be instantiated.
	 */
	@XmlElement(name = "noteReference", type = BPNoteReference.class)
	private List<IBPNoteReference> noteReferences = null;

	@Override
	public List<IBusinessProcessSwimLane> getSwimLanes()
	{
		return swimLanes;
	}

	@Override
	public void setSwimLanes(List<IBusinessProcessSwimLane> swimLanes)
	{
		this.swimLanes = swimLanes;
	}

	@Override
	public int getStyle()
	{
		return style != null ? style : 0;
	}

	@Override
	public void setStyle(int style)
	{
		this.style = style;
	}

	@Override
	public List<IBPNote> getBPNotes()
	{
		return bpNotes;
	}

	@Override
	public void setBPNotes(List<IBPNote> bpNotes)
	{
		this.bpNotes = bpNotes;
	}

	@Override
	public List<IBPNoteReference> getNoteReferences()
	{
		return noteReferences;
	}

	@Override
	public void setNoteReferences(List<IBPNoteReference> noteReferences)
	{
		this.noteReferences = noteReferences;
	}

	@Override
	public QName getEntityQName()
	{
		return ENTITY_QNAME;
	}
}
