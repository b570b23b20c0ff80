/*
 * Builds the schema type system once, at class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class, and shares it as a constant.
 */
package schemaorg_apache_xmlbeans.system.sC1A2C7D688AADD2B544C7D9B53512084;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching a SchemaTypeSystem object.
 */
public class TypeSystemHolder {

  private TypeSystemHolder() { }

  /**
   * A RuntimeException from loadTypeSystem surfaces as ExceptionInInitializerError on first use of
   * this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      Class tshClass = TypeSystemHolder.class;
      // Loads through this class's own loader and initializes the class before use.
      Class c = Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true, tshClass.getClassLoader());
      Constructor con = c.getConstructor(
         new Class[] { Class.class });
      return (SchemaTypeSystem)con.newInstance(new Object[] { tshClass });
    } catch (ClassNotFoundException cnfe) {
      throw new RuntimeException("Cannot load " +
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: " +
          "make sure xbean.jar is on the classpath.", cnfe);
    } catch (Exception e) {
      // Catches the remaining reflective failures, such as a missing constructor or a failing one.
      throw new RuntimeException("Could not instantiate " +
          "SchemaTypeSystemImpl (" + e.toString() + 
          "): is the version of xbean.jar correct?", e);
    }
  }
}
