package cyviria.swcomponent.applicationattributes.impl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesFactory;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the application attributes model. Provides accessors for the
 * metaclasses, references, attributes and enums of the model, and builds the package
 * contents once.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage
{
  /**
   * Each classifier field stays null until createPackageContents runs, so the getters below return
   * null before then.
   */
  private EClass calibrationPortAnnotationEClass = null;
  private EClass delegatedPortAnnotationEClass = null;
  private EClass ioHwAbstractionServerAnnotationEClass = null;
  private EClass wakeUpEClass = null;
  private EClass reportFeatureEClass = null;
  private EClass receiverAnnotationEClass = null;
  private EClass senderAnnotationEClass = null;
  private EClass senderReceiverAnnotationEClass = null;
  private EEnum signalFanEnumEEnum = null;
  private EEnum filterDebouncingEnumEEnum = null;
  private EEnum pulseTestEnumEEnum = null;
  private EEnum limitKindEEnum = null;
  private EEnum processingKindEEnum = null;
  @Override
  public EClass getCalibrationPortAnnotation()
  {
    return calibrationPortAnnotationEClass;
  }
  @Override
  public EReference getCalibrationPortAnnotation_PortPrototype()
  {
    // Features are looked up by position in the class's own feature list, which follows the order
    // of the create calls in createPackageContents. Feature ID 9 was created first, so it is index
    // 0, and ID 10 is index 1. Reordering those calls changes what every accessor here returns.
    return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EReference getCalibrationPortAnnotation_CalprmElement()
  {
    return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getDelegatedPortAnnotation()
  {
    return delegatedPortAnnotationEClass;
  }
  @Override
  public EReference getDelegatedPortAnnotation_PortPrototype()
  {
    return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getDelegatedPortAnnotation_SignalFan()
  {
    return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getIoHwAbstractionServerAnnotation()
  {
    return ioHwAbstractionServerAnnotationEClass;
  }
  @Override
  public EReference getIoHwAbstractionServerAnnotation_PortPrototype()
  {
    return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_Age()
  {
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype()
  {
    return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax()
  {
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin()
  {
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_BswResolution()
  {
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
  }
  @Override
  public EReference getIoHwAbstractionServerAnnotation_DataElementPrototype()
  {
    return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
  }
  @Override
  public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring()
  {
    return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing()
  {
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_PulseTest()
  {
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9);
  }
  @Override
  public EReference getIoHwAbstractionServerAnnotation_SupportsReportRunnable()
  {
    return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10);
  }
  @Override
  public EReference getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable()
  {
    return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11);
  }
  @Override
  public EAttribute getIoHwAbstractionServerAnnotation_Unit()
  {
    // Unit is the thirteenth feature created for this class (IDs 9 to 21), so ID 21 sits at index
    // 12. Inserting a feature earlier in the sequence shifts this index and the ones after it.
    return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(12);
  }
  @Override
  public EClass getWakeUp()
  {
    return wakeUpEClass;
  }
  @Override
  public EReference getWakeUp_IoHwAbstractionServerAnnotation()
  {
    // WakeUp has a single feature, created with ID 4, so it is the only entry and sits at index 0.
    return (EReference)wakeUpEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getReportFeature()
  {
    return reportFeatureEClass;
  }
  @Override
  public EReference getReportFeature_IoHwAbstractionServerAnnotation()
  {
    return (EReference)reportFeatureEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getReceiverAnnotation()
  {
    return receiverAnnotationEClass;
  }
  @Override
  public EAttribute getReceiverAnnotation_SignalAge()
  {
    // ReceiverAnnotation's only own feature is created with ID 14, yet it is still index 0 in its
    // local list. The ID and the list position are separate numbers.
    return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getSenderAnnotation()
  {
    return senderAnnotationEClass;
  }
  /**
   * SenderAnnotation gets no features of its own in createPackageContents, so there is no indexed
   * accessor for it.
   */
  @Override
  public EClass getSenderReceiverAnnotation()
  {
    return senderReceiverAnnotationEClass;
  }
  @Override
  public EReference getSenderReceiverAnnotation_PortPrototype()
  {
    return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getSenderReceiverAnnotation_Computed()
  {
    return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EReference getSenderReceiverAnnotation_DataElement()
  {
    return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EAttribute getSenderReceiverAnnotation_LimitKind()
  {
    return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
  }
  @Override
  public EAttribute getSenderReceiverAnnotation_ProcessingKind()
  {
    return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
  }
  @Override
  public EEnum getSignalFanEnum()
  {
    return signalFanEnumEEnum;
  }
  @Override
  public EEnum getFilterDebouncingEnum()
  {
    return filterDebouncingEnumEEnum;
  }
  @Override
  public EEnum getPulseTestEnum()
  {
    return pulseTestEnumEEnum;
  }
  @Override
  public EEnum getLimitKind()
  {
    return limitKindEEnum;
  }
  @Override
  public EEnum getProcessingKind()
  {
    return processingKindEEnum;
  }
  @Override
  public ApplicationattributesFactory getApplicationattributesFactory()
  {
    // The cast fails with a ClassCastException if the registered factory instance does not
    // implement ApplicationattributesFactory.
    return (ApplicationattributesFactory)getEFactoryInstance();
  }
  private boolean isCreated = false;
  /**
   * Builds every classifier and feature of the package. Classes take IDs 0 to 7 and enums take 8
   * to 12 from one shared sequence. Each create call appends to its owner in call order, so that
   * order sets the feature indexes.
   */
  public void createPackageContents()
  {
    // The guard makes repeated calls no-ops, so features are not appended twice. The flag is set
    // before any building starts, so a nested call during construction also returns at once.
    if (isCreated) return;
    isCreated = true;
    calibrationPortAnnotationEClass = createEClass(0);
    createEReference(calibrationPortAnnotationEClass, 9);
    createEReference(calibrationPortAnnotationEClass, 10);
    delegatedPortAnnotationEClass = createEClass(1);
    createEReference(delegatedPortAnnotationEClass, 9);
    createEAttribute(delegatedPortAnnotationEClass, 10);
    ioHwAbstractionServerAnnotationEClass = createEClass(2);
    createEReference(ioHwAbstractionServerAnnotationEClass, 9);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
    createEReference(ioHwAbstractionServerAnnotationEClass, 11);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 12);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 13);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 14);
    createEReference(ioHwAbstractionServerAnnotationEClass, 15);
    createEReference(ioHwAbstractionServerAnnotationEClass, 16);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 17);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 18);
    createEReference(ioHwAbstractionServerAnnotationEClass, 19);
    createEReference(ioHwAbstractionServerAnnotationEClass, 20);
    createEAttribute(ioHwAbstractionServerAnnotationEClass, 21);
    wakeUpEClass = createEClass(3);
    createEReference(wakeUpEClass, 4);
    reportFeatureEClass = createEClass(4);
    createEReference(reportFeatureEClass, 4);
    receiverAnnotationEClass = createEClass(5);
    createEAttribute(receiverAnnotationEClass, 14);
    senderAnnotationEClass = createEClass(6);
    senderReceiverAnnotationEClass = createEClass(7);
    createEReference(senderReceiverAnnotationEClass, 9);
    createEAttribute(senderReceiverAnnotationEClass, 10);
    createEReference(senderReceiverAnnotationEClass, 11);
    createEAttribute(senderReceiverAnnotationEClass, 12);
    createEAttribute(senderReceiverAnnotationEClass, 13);
    // The enums are created here without literals.
    signalFanEnumEEnum = createEEnum(8);
    filterDebouncingEnumEEnum = createEEnum(9);
    pulseTestEnumEEnum = createEEnum(10);
    limitKindEEnum = createEEnum(11);
    processingKindEEnum = createEEnum(12);
  }
  private boolean isInitialized = false;
}
