/*
 * Checks the custom message bundle list: it starts as null, appending copies the given list,
 * removing drops a name, and setting adopts the caller's list itself, so later changes to that
 * list show.
 */
package oracle.jbo.client.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Iterator;

import org.junit.Test;

/**
 * The custom message bundle list of StringManagerImpl.
 */
public class StringManagerImplTest
{
  @Test
  public void customBundleList()
  {
    StringManagerImpl sm = new StringManagerImpl();
    assertNull(sm.getCustomMessageBundlesIter());

    ArrayList mine = list("a.Msgs");
    sm.appendCustomMessageBundles(mine);
    mine.add("b.Msgs");                      // the first append copied the list
    sm.appendCustomMessageBundles(list("c.Msgs"));
    // Removing a.Msgs leaves only c.Msgs, which shows that b.Msgs, added after the copy, never
    // reached the manager.
    sm.removeCustomMessageBundle("a.Msgs");
    assertEquals("[c.Msgs]", names(sm.getCustomMessageBundlesIter()));

    sm.setCustomMessageBundles(mine);        // set keeps the caller's list itself
    mine.add("d.Msgs");
    assertEquals("[a.Msgs, b.Msgs, d.Msgs]", names(sm.getCustomMessageBundlesIter()));
  }

  private static ArrayList list(String name)
  {
    ArrayList list = new ArrayList();
    list.add(name);
    return list;
  }

  /**
   * Collects the iterator's names into a java.util.ArrayList to compare its bracketed toString
   * form.
   */
  private static String names(Iterator it)
  {
    java.util.ArrayList names = new java.util.ArrayList();
    while (it.hasNext())
    {
      names.add(it.next());
    }
    return names.toString();
  }
}
