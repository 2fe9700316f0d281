package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Iterator;

import oracle.jbo.common.StringManager;

/**
 * A common externalized string handler
 */
public class StringManagerImpl extends StringManager 
{
	// Collections of package names for custom message bundles.
	private ArrayList mCustomMsgBundles;


	/**
	 * Interface to set message bundles.
	 * @param pArray the message bundles to use
	 */
    public synchronized void setCustomMessageBundles(ArrayList pArray)
    {
		// Keeps the caller's list itself, so later append and remove calls change that same list.
		mCustomMsgBundles = pArray;
    }


	/**
	 * Interface to add message bundles.
	 * @param pArray the message bundles to append
	 */
    public synchronized void appendCustomMessageBundles(ArrayList pArray)
    {
		// The first append stores a copy, so later appends do not change the caller's list.
		if (mCustomMsgBundles == null)
			mCustomMsgBundles = (ArrayList)pArray.clone();
		else
			mCustomMsgBundles.addAll(pArray);
    }

    public synchronized void removeCustomMessageBundle(String pName)
    {
		if (mCustomMsgBundles != null)
			mCustomMsgBundles.remove(pName);
    }



	/**
	 * @return an iterator over the custom message bundles, or null if none are set
	 */
	public synchronized Iterator getCustomMessageBundlesIter()
	{
		// The iterator runs over a copy of the list taken under the lock.
		return (mCustomMsgBundles != null ? ((ArrayList)mCustomMsgBundles.clone()).iterator() : null);
	}
}
