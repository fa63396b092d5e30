/*
 * Rewrites an XML file in place as an Ant task by unmarshalling it and marshalling it back with
 * formatted output. A run with init set builds five Worker objects and a five-permit semaphore and
 * stores them as project references. Later runs on the same project borrow a worker, call its
 * processFile reflectively, and return it in a finally block. Each Worker holds its own module
 * context and JAXB binding, built once and made current only during a call.
 */
package com.lorvemex.tools.build;

import com.lorvemex.core.IModuleContext;
import com.lorvemex.core.ModuleContext;
import com.lorvemex.core.factories.FactoryContext;
import com.lorvemex.core.utilities.PackageDeployerUtil;
import com.lorvemex.core.xml.INamespacePrefixMapper;
import com.lorvemex.core.xml.IXMLDeserializerUtil;
import com.lorvemex.core.xml.IXMLSerializerUtil;
import com.lorvemex.core.xml.JAXBContextCache;
import com.lorvemex.core.xml.JAXBContextFactory;
import com.lorvemex.core.xml.XMLBindContext;
import com.lorvemex.core.xml.XMLDeserializerUtil;
import com.lorvemex.core.xml.XMLSerializerUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;
import java.util.concurrent.Semaphore;

import javax.xml.bind.JAXBContext;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * XML Sanitiser task.
 * <p>
 * This task reads an XML file and serialises to XML in the sanitised format.
 * This ensures we have a valid XML document and so no extra spaces, comments etc.
 * <p>
 * The following are the attributes:
 * <ol>
 * <li>file (required) : File to sanitise
 * <li>failOnError (optional): If true then build stops on error. Default is true.		
 */
public class XMLSanitiser extends Task
{
	/**
	 * Project reference keys for the worker stack and semaphore, so every sanitising run must
	 * share the project of the init run.
	 */
	private static final String WORKER_STACK = "_workerStack";
	private static final String WORKER_POOL = "_workerPool";
	private File file;
	private boolean init = false;
	/**
	 * When false, a failure inside processFile is only printed; a missing file or an interrupted
	 * wait still stops the build.
	 */
	private boolean failOnError = true;
	private boolean verbose = true;
		
	public void setFile(File f)
	{
		file = f;
	}

	public File getFile()
	{
		return file;
	}

	public boolean isFailOnError()
	{
		return failOnError;
	}

	public void setFailOnError(boolean failOnError)
	{
		this.failOnError = failOnError;
	}

	public boolean isVerbose()
	{
		return verbose;
	}

	public void setVerbose(boolean verbose)
	{
		this.verbose = verbose;
	}

	/**
	 * When true, execute only builds the pool; an init run must come first because getWorker reads
	 * references that only prepareWorkerPool adds.
	 */
	public void setInit(boolean init)
	{
		this.init = init;
	}
	
	public boolean isInit()
	{
		return init;
	}
	
	@SuppressWarnings("unchecked")
	private Object getWorker() throws InterruptedException
	{
		// Permits equal the number of workers, so once acquire succeeds the pop finds a worker
		// provided every borrow is returned; acquire blocks while all five are out.
		Semaphore semaphore = (Semaphore) getProject().getReference(WORKER_POOL);
		Stack<Object> workers = (Stack<Object>) getProject().getReference(WORKER_STACK);
		semaphore.acquire();
		synchronized (workers)
		{
			return workers.pop();
		}
	}
	
	@SuppressWarnings("unchecked")
	private void returnWorker(Object worker)
	{
		Semaphore semaphore = (Semaphore) getProject().getReference(WORKER_POOL);
		Stack<Object> workers = (Stack<Object>) getProject().getReference(WORKER_STACK);
		// The worker is pushed back before the permit is released, so a thread woken by release
		// finds it on the stack.
		synchronized(workers)
		{
			workers.push(worker);
		}
		semaphore.release();
	}
	
	private void processFile(Object worker, File file) throws Exception
	{
		// Finds the public processFile(File) on the worker's runtime class; its exceptions arrive
		// wrapped in InvocationTargetException, which execute unwraps to report the real cause.
		Method method = worker.getClass().getMethod("processFile", File.class);
		method.invoke(worker, file);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void prepareWorkerPool()
	{
		int size = 5;
		Semaphore semaphore = new Semaphore(size);
		Stack<Object> workers = new Stack<Object>();

		for (int i=0; i<size; ++i)
		{
			workers.add(new Worker());
		}
		getProject().addReference(WORKER_STACK, workers);
		getProject().addReference(WORKER_POOL, semaphore);
	}
	
	@Override
	public void execute() throws BuildException
	{
		if (isInit())
		{
			prepareWorkerPool();
			return;
		}
		
		Object worker = null;
		try
		{
			// The worker is taken before the file check, so a missing file still passes through
			// finally and gives the worker back.
			worker = getWorker();
			if (!file.exists())
				throw new BuildException("File not found: "+file.getAbsolutePath());
			
			if (verbose)
				System.out.println("Sanitising: "+file);
			try
			{
				processFile(worker, file);
			}
			catch (Throwable e)
			{
				if (e instanceof InvocationTargetException)
					e = e.getCause();
				
				if (verbose)
					e.printStackTrace();
				else System.err.println("Failed to sanitise file: "+file+" -"+e);
	
				if (failOnError)
					throw new BuildException("Failed to sanitise file: "+file+" - "+e);
			}
		}
		catch (InterruptedException ex)
		{
			if (verbose)
				ex.printStackTrace();
			throw new BuildException(ex);
		}
		finally
		{
			if (worker != null)
				returnWorker(worker);
		}
	}
 	
	public static class Worker
	{
		private IModuleContext context;
		/**
		 * Sets up the JAXB binding with formatted output and the XML Schema instance namespace
		 * predeclared, then registers packages into this worker's own context.
		 */
		public Worker()
		{
			XMLBindContext bindContext = new XMLBindContext();
			ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
			try
			{
				// jaxb will discover the project and use that classloader unless
				// we override it here, 
				Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
				bindContext.getMarshallingProperties().put("jaxb.formatted.output", Boolean.TRUE);
				// Ensure proper name spaces are declared
				INamespacePrefixMapper prefixMapper = JAXBContextFactory.getInstance().createPrefixMapper();
				prefixMapper.setPredeclaredNamespaceUris(new String[] {"http://www.w3.org/2001/XMLSchema-instance"}); 
				bindContext.getMarshallingProperties().put(prefixMapper.getPrefixMapperProperty(), prefixMapper);
				// Create the jaxbContext
				JAXBContext context = JAXBContextCache.createContext(getClass().getClassLoader());			
				bindContext.setJaxbContext(context);
			}
			catch (Exception ex)
			{
				throw new BuildException(ex);
			}
			finally
			{
				// Restores the caller's class loader even when setup throws, so the swap does not
				// outlast the constructor.
				Thread.currentThread().setContextClassLoader(currentLoader);
			}
			
			context = new ModuleContext();
			context.setFactoryContext(new FactoryContext());
			context.setXmlBindContext(bindContext);
			// The context is current only around registration, so packages land in this worker's
			// context.
			ModuleContext.pushModuleContext(context);
			try
			{
				PackageDeployerUtil.registerPackages(false, false, getClass().getClassLoader());
			}
			finally
			{
				ModuleContext.popModuleContext();
			}
		}
		
		public void processFile(File file) throws Exception
		{
			// Pushed here and popped in finally so the module context stack stays balanced even
			// when reading or writing throws.
			ModuleContext.pushModuleContext(context);
			try
			{
				IXMLDeserializerUtil deserializer = XMLDeserializerUtil.getInstance();
				IXMLSerializerUtil serializer = XMLSerializerUtil.getInstance();
				Object obj;
				try (FileInputStream fin = new FileInputStream(file))
				{
					obj = deserializer.createFromXML(fin);
				}
				// The document is fully read and the input closed before reopening the same file,
				// because FileOutputStream truncates it and reading afterwards would find nothing.
				try (FileOutputStream fout = new FileOutputStream(file))
				{
					serializer.writeXML(obj, fout);
				}
			}
			finally
			{
				ModuleContext.popModuleContext();
			}
		}
	}
}
