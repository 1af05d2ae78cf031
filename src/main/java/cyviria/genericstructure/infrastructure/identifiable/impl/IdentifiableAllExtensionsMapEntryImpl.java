/*
 * Implements one entry of the allExtensions map that IdentifiableImpl builds, pairing a String key
 * with an EObject value. Key and value are read and written through reflective eGet and eSet, and
 * the entry reaches its map through its container.
 */
package cyviria.genericstructure.infrastructure.identifiable.impl;

import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IdentifiableAllExtensionsMapEntry</b></em>', an entry of a map.
 */
public class IdentifiableAllExtensionsMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, EObject> {

	/**
	 * The cached hash of the key, -1 until it is first computed.
	 */
	protected int hash = -1;

	protected IdentifiableAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY;
	}

	/**
	 * With no static features, key and value are kept in the object's dynamic settings rather than
	 * in Java fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getKey() {
		return (String)eGet(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY, true);
	}

	public void setKey(String key) {
		eSet(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY, key);
	}

	public EObject getValue() {
		return (EObject)eGet(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE, true);
	}

	public EObject setValue(EObject value) {
		EObject oldValue = getValue();
		eSet(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE, value);
		return oldValue;
	}

	public int getHash() {
		// The key's hash is cached on first use, with a null key giving 0; setHash lets the owning
		// map store the hash directly.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		// IdentifiableImpl hands this class to its EcoreEMap, so entries are contained under the
		// allExtensions feature and that feature's value on the container is the map itself.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, EObject>)container.eGet(eContainmentFeature());
	}

} // IdentifiableAllExtensionsMapEntryImpl
