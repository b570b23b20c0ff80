/*
 * Checks that the held type system carries its package's name and accepts a numeric note but
 * rejects a word.
 */
package schemaorg_apache_xmlbeans.system.sC1A2C7D688AADD2B544C7D9B53512084;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeSystemHolderTest {

  /**
   * Wraps the text in a urn:note root element, then parses and validates it.
   */
  private static boolean valid(String note) throws Exception {
    return TypeSystemHolder.typeSystem.parse(
        "<note xmlns=\"urn:note\">" + note + "</note>", null, null).validate();
  }

  @Test
  public void buildsTypeSystemAndValidatesDocuments() throws Exception {
    assertEquals(TypeSystemHolder.class.getPackage().getName(),
        TypeSystemHolder.typeSystem.getName());
    assertTrue(valid("5"));
    assertFalse(valid("five"));
  }
}
