/*
 * Parses the XML file named by the first argument with the generated type system, then prints its
 * schema type and whether it validates.
 */
import java.io.File;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sC1A2C7D688AADD2B544C7D9B53512084.TypeSystemHolder;

public class Validate {

  public static void main(String[] args) throws Exception {
    XmlObject doc = TypeSystemHolder.typeSystem.parse(new File(args[0]), null, null);
    System.out.println(doc.schemaType() + (doc.validate() ? " valid" : " invalid"));
  }
}
