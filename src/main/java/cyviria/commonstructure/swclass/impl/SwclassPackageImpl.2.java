package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.swclass.SwCalprmImpl;
import cyviria.commonstructure.swclass.SwCalprmPrototype;
import cyviria.commonstructure.swclass.SwClassAttr;
import cyviria.commonstructure.swclass.SwClassAttrInstanceImpl;
import cyviria.commonstructure.swclass.SwClassImpl;
import cyviria.commonstructure.swclass.SwClassInstance;
import cyviria.commonstructure.swclass.SwClassPrototype;
import cyviria.commonstructure.swclass.SwServicePrototype;
import cyviria.commonstructure.swclass.SwVariableImpl;
import cyviria.commonstructure.swclass.SwVariablePrototype;
import cyviria.commonstructure.swclass.SwclassFactory;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// EMF package for the SW class part of the AUTOSAR model: creates and initializes the
// metaclasses and their references, and attaches the annotation data.
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	/**
	 * Each of these fields stays null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass swCalprmImplEClass = null;
	private EClass swCalprmPrototypeEClass = null;
	private EClass swClassAttrImplEClass = null;
	private EClass swClassImplEClass = null;
	private EClass swClassPrototypeEClass = null;
	private EClass swVariableImplEClass = null;
	private EClass swVariablePrototypeEClass = null;
	private EClass swClassAttrEClass = null;
	private EClass swClassAttrInstanceImplEClass = null;
	private EClass swClassInstanceEClass = null;
	private EClass swServicePrototypeEClass = null;
	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwCalprmImpl
	 * <em>Sw Calprm Impl</em>}'.
	 * @return the meta object for class '<em>Sw Calprm Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwCalprmImpl
	 */
	public EClass getSwCalprmImpl() {
		return swCalprmImplEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwCalprmPrototype <em>Sw Calprm
	 * Prototype</em>}'.
	 * @return the meta object for the reference '<em>Sw Calprm Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwCalprmImpl#getSwCalprmPrototype()
	 * @see #getSwCalprmImpl()
	 */
	public EReference getSwCalprmImpl_SwCalprmPrototype() {
		// The index is the position among the references created for this class in
		// createPackageContents, not the feature id. Reordering those createEReference calls
		// silently swaps what these getters return.
		return (EReference) swCalprmImplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwCalprmImpl#getSwDataDefProps()
	 * @see #getSwCalprmImpl()
	 */
	public EReference getSwCalprmImpl_SwDataDefProps() {
		return (EReference) swCalprmImplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwCalprmPrototype
	 * <em>Sw Calprm Prototype</em>}'.
	 * @return the meta object for class '<em>Sw Calprm Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwCalprmPrototype
	 */
	public EClass getSwCalprmPrototype() {
		return swCalprmPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwClassAttr <em>Sw Class Attr</em>}
	 * '.
	 * @return the meta object for the reference '<em>Sw Class Attr</em>'.
	 * @see cyviria.commonstructure.swclass.SwCalprmPrototype#getSwClassAttr()
	 * @see #getSwCalprmPrototype()
	 */
	public EReference getSwCalprmPrototype_SwClassAttr() {
		return (EReference) swCalprmPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwCalprmPrototype#getSwDataDefProps()
	 * @see #getSwCalprmPrototype()
	 */
	public EReference getSwCalprmPrototype_SwDataDefProps() {
		return (EReference) swCalprmPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassAttrImpl
	 * <em>Sw Class Attr Impl</em>}'.
	 * @return the meta object for class '<em>Sw Class Attr Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrImpl
	 */
	public EClass getSwClassAttrImpl() {
		return swClassAttrImplEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrImpl#getSwDataDefProps()
	 * @see #getSwClassAttrImpl()
	 */
	public EReference getSwClassAttrImpl_SwDataDefProps() {
		return (EReference) swClassAttrImplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwVariableImpls <em>Sw Variable
	 * Impls</em>}'.
	 * @return the meta object for the reference list '<em>Sw Variable Impls</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrImpl#getSwVariableImpls()
	 * @see #getSwClassAttrImpl()
	 */
	public EReference getSwClassAttrImpl_SwVariableImpls() {
		return (EReference) swClassAttrImplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwCalprmImpls <em>Sw Calprm
	 * Impls</em>}'.
	 * @return the meta object for the reference list '<em>Sw Calprm Impls</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrImpl#getSwCalprmImpls()
	 * @see #getSwClassAttrImpl()
	 */
	public EReference getSwClassAttrImpl_SwCalprmImpls() {
		return (EReference) swClassAttrImplEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassImpl <em>Sw
	 * Class Impl</em>}'.
	 * @return the meta object for class '<em>Sw Class Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassImpl
	 */
	public EClass getSwClassImpl() {
		return swClassImplEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassAttrInstanceImpl <em>Sw Class
	 * Attr Instance Impl</em>}'.
	 * @return the meta object for the reference '<em>Sw Class Attr Instance Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassImpl#getSwClassAttrInstanceImpl()
	 * @see #getSwClassImpl()
	 */
	public EReference getSwClassImpl_SwClassAttrInstanceImpl() {
		return (EReference) swClassImplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassPrototype <em>Sw Class
	 * Prototype</em>}'.
	 * @return the meta object for the reference '<em>Sw Class Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassImpl#getSwClassPrototype()
	 * @see #getSwClassImpl()
	 */
	public EReference getSwClassImpl_SwClassPrototype() {
		return (EReference) swClassImplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassImpl#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassImpl#getSwDataDefProps()
	 * @see #getSwClassImpl()
	 */
	public EReference getSwClassImpl_SwDataDefProps() {
		return (EReference) swClassImplEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassPrototype
	 * <em>Sw Class Prototype</em>}'.
	 * @return the meta object for class '<em>Sw Class Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassPrototype
	 */
	public EClass getSwClassPrototype() {
		return swClassPrototypeEClass;
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwVariableImpl
	 * <em>Sw Variable Impl</em>}'.
	 * @return the meta object for class '<em>Sw Variable Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwVariableImpl
	 */
	public EClass getSwVariableImpl() {
		return swVariableImplEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwVariableImpl#getSwVariablePrototype <em>Sw Variable
	 * Prototype</em>}'.
	 * @return the meta object for the reference '<em>Sw Variable Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwVariableImpl#getSwVariablePrototype()
	 * @see #getSwVariableImpl()
	 */
	public EReference getSwVariableImpl_SwVariablePrototype() {
		return (EReference) swVariableImplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwVariableImpl#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwVariableImpl#getSwDataDefProps()
	 * @see #getSwVariableImpl()
	 */
	public EReference getSwVariableImpl_SwDataDefProps() {
		return (EReference) swVariableImplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwVariablePrototype
	 * <em>Sw Variable Prototype</em>}'.
	 * @return the meta object for class '<em>Sw Variable Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwVariablePrototype
	 */
	public EClass getSwVariablePrototype() {
		return swVariablePrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwVariablePrototype#getSwClassAttr <em>Sw Class
	 * Attr</em>}'.
	 * @return the meta object for the reference '<em>Sw Class Attr</em>'.
	 * @see cyviria.commonstructure.swclass.SwVariablePrototype#getSwClassAttr()
	 * @see #getSwVariablePrototype()
	 */
	public EReference getSwVariablePrototype_SwClassAttr() {
		return (EReference) swVariablePrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwVariablePrototype#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwVariablePrototype#getSwDataDefProps()
	 * @see #getSwVariablePrototype()
	 */
	public EReference getSwVariablePrototype_SwDataDefProps() {
		return (EReference) swVariablePrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassAttr <em>Sw
	 * Class Attr</em>}'.
	 * @return the meta object for class '<em>Sw Class Attr</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttr
	 */
	public EClass getSwClassAttr() {
		return swClassAttrEClass;
	}

	/**
	 * Returns the meta object for the reference list
	 * '{@link cyviria.commonstructure.swclass.SwClassAttr#getSwVariablePrototypes <em>Sw Variable
	 * Prototypes</em>}'.
	 * @return the meta object for the reference list '<em>Sw Variable Prototypes</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttr#getSwVariablePrototypes()
	 * @see #getSwClassAttr()
	 */
	public EReference getSwClassAttr_SwVariablePrototypes() {
		return (EReference) swClassAttrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list
	 * '{@link cyviria.commonstructure.swclass.SwClassAttr#getSwCalprmPrototypes <em>Sw Calprm
	 * Prototypes</em>}'.
	 * @return the meta object for the reference list '<em>Sw Calprm Prototypes</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttr#getSwCalprmPrototypes()
	 * @see #getSwClassAttr()
	 */
	public EReference getSwClassAttr_SwCalprmPrototypes() {
		return (EReference) swClassAttrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl
	 * <em>Sw Class Attr Instance Impl</em>}'.
	 * @return the meta object for class '<em>Sw Class Attr Instance Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl
	 */
	public EClass getSwClassAttrInstanceImpl() {
		return swClassAttrInstanceImplEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassInstance <em>Sw
	 * Class Instance</em>}'.
	 * @return the meta object for the reference '<em>Sw Class Instance</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassInstance()
	 * @see #getSwClassAttrInstanceImpl()
	 */
	public EReference getSwClassAttrInstanceImpl_SwClassInstance() {
		return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwVariableImpls <em>Sw
	 * Variable Impls</em>}'.
	 * @return the meta object for the reference list '<em>Sw Variable Impls</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwVariableImpls()
	 * @see #getSwClassAttrInstanceImpl()
	 */
	public EReference getSwClassAttrInstanceImpl_SwVariableImpls() {
		return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwCalprmImpls <em>Sw Calprm
	 * Impls</em>}'.
	 * @return the meta object for the reference list '<em>Sw Calprm Impls</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwCalprmImpls()
	 * @see #getSwClassAttrInstanceImpl()
	 */
	public EReference getSwClassAttrInstanceImpl_SwCalprmImpls() {
		return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassImpls <em>Sw Class
	 * Impls</em>}'.
	 * @return the meta object for the reference list '<em>Sw Class Impls</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassImpls()
	 * @see #getSwClassAttrInstanceImpl()
	 */
	public EReference getSwClassAttrInstanceImpl_SwClassImpls() {
		return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class
	 * ' {@link cyviria.commonstructure.swclass.SwClassInstance <em>Sw Class Instance</em>}'.
	 * @return the meta object for class '<em>Sw Class Instance</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassInstance
	 */
	public EClass getSwClassInstance() {
		return swClassInstanceEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassInstance#getSwDataDefProps <em>Sw Data Def
	 * Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassInstance#getSwDataDefProps()
	 * @see #getSwClassInstance()
	 */
	public EReference getSwClassInstance_SwDataDefProps() {
		return (EReference) swClassInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link cyviria.commonstructure.swclass.SwClassInstance#getSwClassAttrInstanceImpl <em>Sw Class
	 * Attr Instance Impl</em>}'.
	 * @return the meta object for the reference '<em>Sw Class Attr Instance Impl</em>'.
	 * @see cyviria.commonstructure.swclass.SwClassInstance#getSwClassAttrInstanceImpl()
	 * @see #getSwClassInstance()
	 */
	public EReference getSwClassInstance_SwClassAttrInstanceImpl() {
		return (EReference) swClassInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwServicePrototype
	 * <em>Sw Service Prototype</em>}'.
	 * @return the meta object for class '<em>Sw Service Prototype</em>'.
	 * @see cyviria.commonstructure.swclass.SwServicePrototype
	 */
	public EClass getSwServicePrototype() {
		return swServicePrototypeEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public SwclassFactory getSwclassFactory() {
		// The cast requires the installed factory instance to implement SwclassFactory, otherwise
		// it throws ClassCastException.
		return (SwclassFactory) getEFactoryInstance();
	}

	/**
	 * Whether createPackageContents() has already been invoked.
	 */
	private boolean isCreated = false;
	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {

		// Every feature getter indexes into lists built here. createPackageContents must therefore
		// finish before initializePackageContents, which reads them through those getters.
		if (isCreated)
			return;
		// The flag is set before any work is done, so a second call returns at once instead of
		// creating a second set of EClass objects.
		isCreated = true;

		// Create classes and their features
		swCalprmImplEClass = createEClass(0);
		// The number passed to createEReference is the feature id, which in EMF counts the
		// features a class inherits as well as its own. It is therefore tied to the supertype set
		// in initializePackageContents, and these ids must be renumbered if that supertype
		// changes.
		createEReference(swCalprmImplEClass, 4);
		createEReference(swCalprmImplEClass, 5);

		// The createEClass argument is the classifier id. Ids run 0 to 10 in call order, and each
		// class keeps its id as long as the calls stay in that order.
		swCalprmPrototypeEClass = createEClass(1);
		// Classes that share a supertype start at the same id. The Identifiable subtypes here
		// begin at 16 and the ARObject subtypes at 4, so each Identifiable subtype is given 16 and
		// 17 for its first two references.
		createEReference(swCalprmPrototypeEClass, 16);
		createEReference(swCalprmPrototypeEClass, 17);

		swClassAttrImplEClass = createEClass(2);
		createEReference(swClassAttrImplEClass, 16);
		createEReference(swClassAttrImplEClass, 17);
		createEReference(swClassAttrImplEClass, 18);

		swClassImplEClass = createEClass(3);
		createEReference(swClassImplEClass, 4);
		createEReference(swClassImplEClass, 5);
		createEReference(swClassImplEClass, 6);

		swClassPrototypeEClass = createEClass(4);

		swVariableImplEClass = createEClass(5);
		createEReference(swVariableImplEClass, 4);
		createEReference(swVariableImplEClass, 5);

		swVariablePrototypeEClass = createEClass(6);
		createEReference(swVariablePrototypeEClass, 16);
		createEReference(swVariablePrototypeEClass, 17);

		swClassAttrEClass = createEClass(7);
		createEReference(swClassAttrEClass, 4);
		createEReference(swClassAttrEClass, 5);

		swClassAttrInstanceImplEClass = createEClass(8);
		createEReference(swClassAttrInstanceImplEClass, 4);
		createEReference(swClassAttrInstanceImplEClass, 5);
		createEReference(swClassAttrInstanceImplEClass, 6);
		createEReference(swClassAttrInstanceImplEClass, 7);

		swClassInstanceEClass = createEClass(9);
		// SwClassInstance is the only ARElement subtype, and its own references start at 18 rather
		// than 16 or 4.
		createEReference(swClassInstanceEClass, 18);
		createEReference(swClassInstanceEClass, 19);

		swServicePrototypeEClass = createEClass(10);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;
	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no
	 * effect on any invocation but its first.
	 */
	public void initializePackageContents() {

		if (isInitialized) {
			return;
		}
		// Setting the flag first makes a repeated call a no-op. Supertypes and features are never
		// added twice.
		isInitialized = true;

		// Initialize package
		setName("swclass");
		setNsPrefix("");
		// Other packages and the registry find this package through this URI, and createResource
		// below uses the same string. The two must stay identical.
		setNsURI("http://autosar.org/3.1.2/cyviria/cs/sc");

		// Get instances of referenced packages
		InfrastructurePackage theInfrastructurePackage =
							(InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// The registry returns null for a URI that has no registered package. The referenced
		// packages must be registered before this runs, otherwise the supertype calls below throw
		// NullPointerException.
		DatadefpropertiesPackage theDatadefpropertiesPackage =
												(DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");
		IdentifiablePackage theIdentifiablePackage =
					(IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");

		// Add supertypes to classes
		swCalprmImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The supertypes come from the packages fetched just above. Changing one also shifts the
		// feature ids used in createPackageContents.
		swCalprmPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassAttrImplEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swVariableImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariablePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassAttrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassAttrInstanceImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swServicePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(swCalprmImplEClass, SwCalprmImpl.class, "SwCalprmImpl", !IS_ABSTRACT, !IS_INTERFACE,
					IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross reference with proxy resolution. The target prototype may live in
		// another resource and is only loaded when first accessed.
		initEReference(getSwCalprmImpl_SwCalprmPrototype(), getSwCalprmPrototype(), null, "swCalprmPrototype",
					null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
					IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is single-valued containment. The SwDataDefProps becomes owned by this object, so
		// it is deleted and copied along with it. Proxy resolution is off, as it is for all
		// containment references in this package.
		initEReference(getSwCalprmImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null,
					"swDataDefProps", null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmPrototypeEClass, SwCalprmPrototype.class, "SwCalprmPrototype", !IS_ABSTRACT,
					!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference and SwClassAttr.swCalprmPrototypes are declared as each other's opposite,
		// so EMF updates both ends when either is set. It is transient because the containment
		// list on the other side already records the link when a model is saved.
		initEReference(getSwCalprmPrototype_SwClassAttr(), getSwClassAttr(),
					getSwClassAttr_SwCalprmPrototypes(), "swClassAttr", null, 0, 1, SwCalprmPrototype.class,
					IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
					null, "swDataDefProps", null, 0, 1, SwCalprmPrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);

		// The interface is written with its full package name because it is not among this file's
		// imports.
		initEClass(swClassAttrImplEClass, cyviria.commonstructure.swclass.SwClassAttrImpl.class,
					"SwClassAttrImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassAttrImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
					null, "swDataDefProps", null, 0, 1, cyviria.commonstructure.swclass.SwClassAttrImpl.class,
					!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this an unbounded list. With IS_UNIQUE, the same
		// SwVariableImpl cannot appear twice in it.
		initEReference(getSwClassAttrImpl_SwVariableImpls(), getSwVariableImpl(), null, "swVariableImpls",
					null, 0, -1, cyviria.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT,
					!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
					!IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrImpl_SwCalprmImpls(), getSwCalprmImpl(), null, "swCalprmImpls", null, 0,
					-1, cyviria.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);

		initEClass(swClassImplEClass, SwClassImpl.class, "SwClassImpl", !IS_ABSTRACT, !IS_INTERFACE,
					IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of the swClassImpls containment list. A SwClassImpl therefore
		// sits in at most one SwClassAttrInstanceImpl, and the field is set by EMF when the object
		// is added to that list.
		initEReference(getSwClassImpl_SwClassAttrInstanceImpl(), getSwClassAttrInstanceImpl(),
					getSwClassAttrInstanceImpl_SwClassImpls(), "swClassAttrInstanceImpl", null, 0, 1,
					SwClassImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
					!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a cross reference resolved through proxies like swCalprmPrototype. It does not
		// own the SwClassPrototype.
		initEReference(getSwClassImpl_SwClassPrototype(), getSwClassPrototype(), null, "swClassPrototype",
					null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
					IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null,
					"swDataDefProps", null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);

		initEClass(swClassPrototypeEClass, SwClassPrototype.class, "SwClassPrototype", !IS_ABSTRACT,
					!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swVariableImplEClass, SwVariableImpl.class, "SwVariableImpl", !IS_ABSTRACT, !IS_INTERFACE,
					IS_GENERATED_INSTANCE_CLASS);
		// This is a cross reference with proxy resolution, so the prototype is not contained here.
		initEReference(getSwVariableImpl_SwVariablePrototype(), getSwVariablePrototype(), null,
					"swVariablePrototype", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);
		initEReference(getSwVariableImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
					null, "swDataDefProps", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);

		initEClass(swVariablePrototypeEClass, SwVariablePrototype.class, "SwVariablePrototype", !IS_ABSTRACT,
					!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariablePrototype_SwClassAttr(), getSwClassAttr(),
					getSwClassAttr_SwVariablePrototypes(), "swClassAttr", null, 0, 1,
					SwVariablePrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
					!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariablePrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
					null, "swDataDefProps", null, 0, 1, SwVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);

		initEClass(swClassAttrEClass, SwClassAttr.class, "SwClassAttr", !IS_ABSTRACT, !IS_INTERFACE,
					IS_GENERATED_INSTANCE_CLASS);
		// This containment list is paired with SwVariablePrototype.swClassAttr, and EMF keeps the
		// two ends consistent.
		initEReference(getSwClassAttr_SwVariablePrototypes(), getSwVariablePrototype(),
					getSwVariablePrototype_SwClassAttr(), "swVariablePrototypes", null, 0, -1, SwClassAttr.class,
					!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like swVariablePrototypes, this list owns its elements and sets each element's
		// swClassAttr back reference.
		initEReference(getSwClassAttr_SwCalprmPrototypes(), getSwCalprmPrototype(),
					getSwCalprmPrototype_SwClassAttr(), "swCalprmPrototypes", null, 0, -1, SwClassAttr.class,
					!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
					!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassAttrInstanceImplEClass, SwClassAttrInstanceImpl.class, "SwClassAttrInstanceImpl",
					!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of SwClassInstance.swClassAttrInstanceImpl, and it is
		// transient for the same reason as the other container-side references.
		initEReference(getSwClassAttrInstanceImpl_SwClassInstance(), getSwClassInstance(),
					getSwClassInstance_SwClassAttrInstanceImpl(), "swClassInstance", null, 0, 1,
					SwClassAttrInstanceImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
					!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwVariableImpl is also contained by SwClassAttrImpl.swVariableImpls. An EMF object has
		// one container at a time, so adding it here removes it from any other containment list.
		initEReference(getSwClassAttrInstanceImpl_SwVariableImpls(), getSwVariableImpl(), null,
					"swVariableImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT,
					!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
					!IS_DERIVED, IS_ORDERED);
		// SwCalprmImpl is contained both here and by SwClassAttrImpl.swCalprmImpls, so the same
		// one-container rule applies.
		initEReference(getSwClassAttrInstanceImpl_SwCalprmImpls(), getSwCalprmImpl(), null, "swCalprmImpls",
					null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The swClassImpls list is the containment end of the pair with
		// SwClassImpl.swClassAttrInstanceImpl. Adding or removing an element updates that back
		// reference.
		initEReference(getSwClassAttrInstanceImpl_SwClassImpls(), getSwClassImpl(),
					getSwClassImpl_SwClassAttrInstanceImpl(), "swClassImpls", null, 0, -1,
					SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
					!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassInstanceEClass, SwClassInstance.class, "SwClassInstance", !IS_ABSTRACT,
					!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassInstance_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
					null, "swDataDefProps", null, 0, 1, SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);
		// This is single-valued containment with an opposite. Setting it makes this instance the
		// container of the SwClassAttrInstanceImpl and fills that object's swClassInstance.
		initEReference(getSwClassInstance_SwClassAttrInstanceImpl(), getSwClassAttrInstanceImpl(),
					getSwClassAttrInstanceImpl_SwClassInstance(), "swClassAttrInstanceImpl", null, 0, 1,
					SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
					!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swServicePrototypeEClass, SwServicePrototype.class, "SwServicePrototype", !IS_ABSTRACT,
					!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/cs/sc");

		// Create annotations
		createMetaDataAnnotations();
		// These run only after every class and reference has been initialized, because they attach
		// annotations to the objects built above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Details are passed as alternating keys and values, so each array needs an even length,
		// with a key at every even index.
		String source = "MetaData";
		// Passing this annotates the package itself. The later calls annotate the individual
		// classes.
		addAnnotation(this, source, new String[] { "Name", "SwClass", "Modified", "Tue Feb 28 16:06:15 CET 2006",
					"Created", "Fri Dec 02 18:07:06 CET 2005", "GUID", "99B787B6-E453-4144-BC8B-EFE9AC0F8418",
					"Id", "2119915266" });
		addAnnotation(swCalprmImplEClass, source, new String[] { "Name", "SwCalprmImpl", "Modified",
					"Fri Sep 01 13:58:43 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"F72D9CAE-29D6-4ae6-A0AF-7A8DA7D51092", "Id", "-383391552" });
		addAnnotation(swCalprmPrototypeEClass, source, new String[] { "Name", "SwCalprmPrototype", "Modified",
					"Fri Sep 01 13:58:44 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"E472535A-7551-4789-83AE-20B2CC610328", "Id", "-195743387" });
		addAnnotation(swClassAttrImplEClass, source, new String[] { "Name", "SwClassAttrImpl", "Modified",
					"Fri Sep 01 13:58:48 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"F482D6B9-F2AF-44a7-A1FF-E5F84FCE73F8", "Id", "1926892334" });
		addAnnotation(swClassImplEClass, source, new String[] { "Name", "SwClassImpl", "Modified",
					"Fri Sep 01 13:58:50 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"6C8CDE6E-E716-489e-B69B-840DF5BD1978", "Id", "1836178688" });
		addAnnotation(swClassPrototypeEClass, source, new String[] { "Name", "SwClassPrototype", "Modified",
					"Fri Sep 01 13:58:52 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"62221F97-F38D-45ec-A5C4-5E7655BF070E", "Id", "-1152931096" });
		addAnnotation(swVariableImplEClass, source, new String[] { "Name", "SwVariableImpl", "Modified",
					"Fri Sep 01 13:58:54 CEST 2006", "Created", "Fri Nov 25 19:53:18 CET 2005", "GUID",
					"2F2A59F5-69D1-4503-B33B-E4539E0AC2A4", "Id", "-1021014870" });
		addAnnotation(swVariablePrototypeEClass, source, new String[] { "Name", "SwVariablePrototype",
					"Modified", "Fri Sep 01 13:58:54 CEST 2006", "Created", "Fri Nov 25 19:53:18 CET 2005",
					"GUID", "3B6AB355-762B-4102-AF51-157912CC5B69", "Id", "2092570459" });
		addAnnotation(swClassAttrEClass, source, new String[] { "Name", "SwClassAttr", "Modified",
					"Fri Sep 01 13:58:48 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"D689D9A1-5737-49c4-9D77-09B729B56DC0", "Id", "-913188607" });
		addAnnotation(swClassAttrInstanceImplEClass, source, new String[] { "Name", "SwClassAttrInstanceImpl",
					"Modified", "Fri Sep 01 13:58:49 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005",
					"GUID", "9F164EF3-19C8-41de-93EF-CBD66C40D165", "Id", "-450417834" });
		addAnnotation(swClassInstanceEClass, source, new String[] { "Name", "SwClassInstance", "Modified",
					"Fri Sep 01 13:58:51 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
					"C91EDCAC-8AFE-4ffa-AEB4-2725D621C032", "Id", "542237215" });
		addAnnotation(swServicePrototypeEClass, source, new String[] { "Name", "SwServicePrototype", "Modified",
					"Fri Sep 01 13:28:23 CEST 2006", "Created", "Fri Nov 25 19:53:14 CET 2005", "GUID",
					"25DA047C-BBB3-4bd9-81CB-3CDCC7BAF90C", "Id", "128149997" });
	}

}
