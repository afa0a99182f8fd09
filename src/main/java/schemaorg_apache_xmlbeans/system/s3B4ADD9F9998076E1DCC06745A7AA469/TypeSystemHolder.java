/*
 * Creates one SchemaTypeSystem when this class initializes and exposes it as a constant. The
 * implementation is loaded by name and built by reflection, with this holder's Class passed to its
 * constructor; failures become runtime exceptions or errors.
 */
package schemaorg_apache_xmlbeans.system.s3B4ADD9F9998076E1DCC06745A7AA469;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() {}
    /**
     * Assigned once during static initialization, so an exception from the loader surfaces as a
     * class initialization error on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            Class stsiClass = null;
            
            // Load the type system implementation through this class's own class loader
            stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                      TypeSystemHolder.class.getClassLoader());
            Constructor ctor = stsiClass.getConstructor(classForName("java.lang.Class"));
            Object obj = ctor.newInstance(classForName("schemaorg_apache_xmlbeans.system.s3B4ADD9F9998076E1DCC06745A7AA469.TypeSystemHolder"));
            return (SchemaTypeSystem)obj;
        }
        
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }        
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows the checked exception as an unchecked error, keeping it as the cause, so
            // callers need not declare it.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
