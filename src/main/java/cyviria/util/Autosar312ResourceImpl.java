package cyviria.util;

import org.artop.aal.common.resource.impl.AutosarXMLResourceImpl;
import org.artop.aal.serialization.SerializationFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLSave;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 *
 * @see cyviria.util.Autosar312ResourceFactoryImpl
 * @generated
 */
@SuppressWarnings("hiding")
public class Autosar312ResourceImpl extends AutosarXMLResourceImpl {

	/**
	 * Creates an instance of the resource.
	 *
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 * @generated
	 */
	public Autosar312ResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected XMLLoad createXMLLoad() {
		return SerializationFactory.createXMLLoad(Autosar312Package.eINSTANCE, this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected XMLSave createXMLSave() {
		return SerializationFactory.createXMLSave(this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected XMLHelper createXMLHelper() {
		return SerializationFactory.createXMLHelper(this);
	}
}
