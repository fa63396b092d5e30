package com.lorvemex.core.xml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * One JAXBContext for each class loader, made of every package that the resources named
 * {@value #PACKAGES_RESOURCE} seen by that loader list, one package a line. Each package lists its
 * classes in its own jaxb.index.
 */
public class JAXBContextCache
{
	public static final String PACKAGES_RESOURCE = "META-INF/jaxb-packages";

	private static final Map<ClassLoader, JAXBContext> CONTEXTS = new WeakHashMap<>();

	public static synchronized JAXBContext createContext(ClassLoader loader) throws JAXBException, IOException
	{
		JAXBContext context = CONTEXTS.get(loader);
		if (context == null)
		{
			Set<String> packages = new LinkedHashSet<>();
			Enumeration<URL> lists = loader.getResources(PACKAGES_RESOURCE);
			while (lists.hasMoreElements())
			{
				try (BufferedReader in = new BufferedReader(new InputStreamReader(lists.nextElement().openStream(), StandardCharsets.UTF_8)))
				{
					in.lines().map(String::trim).filter(line -> !line.isEmpty()).forEach(packages::add);
				}
			}
			context = JAXBContext.newInstance(String.join(":", packages), loader);
			CONTEXTS.put(loader, context);
		}
		return context;
	}
}
