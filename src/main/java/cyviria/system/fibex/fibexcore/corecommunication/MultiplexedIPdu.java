package cyviria.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public interface MultiplexedIPdu extends IPdu {

	/**
	 * Returns the value of the '<em><b>staticPart</b></em>' reference.
	 */
	StaticPart getStaticPart();
} // MultiplexedIPdu
