package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	private EClass compuEClass = null;

	private EClass compuConstEClass = null;

	private EClass compuConstContentEClass = null;

	private EClass compuContentEClass = null;

	private EClass compuConstFormulaContentEClass = null;

	private EClass compuConstNumericContentEClass = null;

	private EClass compuConstTextContentEClass = null;

	private EClass compuGenericMathEClass = null;

	private EClass compuMethodEClass = null;

	private EClass compuNominatorDenominatorEClass = null;

	private EClass compuProgCodeEClass = null;

	private EClass progCodeEClass = null;

	private EClass compuRationalCoeffsEClass = null;

	private EClass compuScaleEClass = null;

	private EClass compuScaleContentsEClass = null;

	private EClass compuScaleConstantContentsEClass = null;

	private EClass compuScaleGenericMathEClass = null;

	private EClass compuScaleRationalFormulaEClass = null;

	private EClass compuScalesEClass = null;

	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$		
		String[] values = new String[] { "Name", "ComputationMethod", "Modified", "Wed Mar 15 11:15:13 CET 2006", "Created", "Wed Mar 15 11:15:13 CET 2006", "GUID", "9178CA75-33C0-41d5-8201-C941C58C1121", "Id", "1530439991" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(this, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "Compu", "Modified", "Fri Sep 01 13:28:42 CEST 2006", "Created", "Fri Nov 25 19:53:28 CET 2005", "GUID", "BC8CB1BB-3377-40fc-8191-E3666FD19131", "Id", "-1346570927" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConst", "Modified", "Fri Sep 01 13:28:41 CEST 2006", "Created", "Fri Nov 25 19:53:28 CET 2005", "GUID", "391A1FD1-1EC8-4668-AB3C-BB805D74B938", "Id", "-410633509" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "4BD8D9D2-D06C-4e67-88AF-F102D4C638F9", "Id", "954973008" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuContent", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "7D98FBEF-AA0F-4c67-A600-CFA86444B884", "Id", "-1111433203" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstFormulaContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "9BBA7F16-7F84-46a4-AA34-F0FFF3652B63", "Id", "114411055" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstFormulaContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstNumericContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "7C1EAFD8-8E91-4b7f-A029-03830C3A01C4", "Id", "2012684235" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstNumericContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "v", "GUID", "C94CE836-C033-4ea4-B05E-666AE76BC4C0", "Id", "1489041584" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuConstNumericContent_V(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstTextContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "81055824-DEE2-47c2-9A93-5BD910F4CE4A", "Id", "-1145128538" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstTextContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuGenericMath", "Modified", "Fri Aug 24 16:02:59 CEST 2007", "Created", "Mon Mar 20 20:15:50 CET 2006", "GUID", "9D69D804-0286-4dbb-A71F-6567FFC1F2BA", "Id", "645075018" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuGenericMathEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "level", "GUID", "1CCEDA31-230D-4c3c-8BD7-E841874D9CEE", "Id", "1130125571" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuGenericMath_Level(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuMethod", "Modified", "Fri Sep 01 13:27:31 CEST 2006", "Created", "Fri Nov 25 19:52:50 CET 2005", "GUID", "35B3FBBD-0E8D-4a3e-9FC6-820F43A6E26A", "Id", "197042282" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuMethodEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "displayFormat", "GUID", "BF369C96-BFE4-420c-A2B4-54A6B462B4F9", "Id", "-438750460" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuMethod_DisplayFormat(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuNominatorDenominator", "Modified", "Fri Sep 01 13:28:42 CEST 2006", "Created", "Fri Nov 25 19:53:28 CET 2005", "GUID", "7D7963D9-F358-409e-B707-378144C109A9", "Id", "-1927507012" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuNominatorDenominatorEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuProgCode", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "B950C832-16A8-446b-A90B-1737BE7958AE", "Id", "-991811338" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuProgCodeEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "ProgCode", "Modified", "Fri Sep 01 13:27:52 CEST 2006", "Created", "Fri Nov 25 19:53:00 CET 2005", "GUID", "598C66E6-F5EC-49f0-9A12-59D316C3C9DB", "Id", "-1013386612" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(progCodeEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuRationalCoeffs", "Modified", "Fri Sep 01 13:27:31 CEST 2006", "Created", "Fri Nov 25 19:52:51 CET 2005", "GUID", "30AF5895-83DA-4c90-AB3F-D8A7BBDACC5E", "Id", "-598743891" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuRationalCoeffsEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScale", "Modified", "Fri Sep 01 13:27:32 CEST 2006", "Created", "Fri Nov 25 19:52:51 CET 2005", "GUID", "0A255A38-15AB-452a-9B17-55883DD70C04", "Id", "-1267547696" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "shortLabel", "GUID", "4D6E0F54-55B1-4df1-A5E0-3C6622ABAA04", "Id", "1807558828" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuScale_ShortLabel(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleContents", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "D87177B7-35E4-47b6-AB9E-FA4F5C4B1ADE", "Id", "668853566" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleContentsEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleConstantContents", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "53919658-4DCF-47cc-84FB-EC3BF92B7859", "Id", "-1588549993" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleConstantContentsEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleGenericMath", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "514B2D8E-46DA-4d4e-B913-24BB06E32196", "Id", "263834897" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleGenericMathEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleRationalFormula", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "768B65FA-855A-43ff-A26E-B02BFD34E3ED", "Id", "-1647437554" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleRationalFormulaEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScales", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "D8D3E313-B184-40b5-9BD7-D5979B4D0238", "Id", "-143196185" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScalesEClass, source, values);
	}

}
