package cyviria.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * It represents a particular feature of software that
 * transmits information to be received by other software
 * features.
 */
public interface SenderReceiverInterface
    extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface {

    /**
     * DataElements provided/required by the
     * sender/receiver interface.
     */
    EList<DataElementPrototype> getDataElements();

    /**
     * The mode declaration groups declared by this interface, alongside the data elements.
     */
    EList<ModeDeclarationGroupPrototype> getModeGroups();

    /**
     * Validation constraint: the interface has at least one data element or mode group.
     */
    boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics,
                                             Map<Object, Object> context);

}
