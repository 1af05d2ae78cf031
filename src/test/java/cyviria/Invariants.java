package cyviria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * What the Diagnostician reports for a model, for the validator tests.
 */
public final class Invariants {

	/**
	 * EMF's message for a broken invariant: "The '{0}' invariant is violated on '{1}'".
	 */
	private static final Pattern INVARIANT = Pattern.compile("The '(\\w+)' invariant is violated");

	private Invariants() {
	}

	/**
	 * The names of the invariants that the Diagnostician reports broken for the object and its contents.
	 */
	public static Set<String> violated(EObject object) {
		// A TreeSet holds each name once, however many objects break the same invariant, and keeps
		// the names sorted for the failure message.
		Set<String> names = new TreeSet<>();
		// Only the direct children of the result are read. The result itself only summarizes them.
		for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(object).getChildren()) {
			Matcher matcher = INVARIANT.matcher(diagnostic.getMessage());
			// Warnings, and errors with other messages, are left out. A name counts only when the
			// message matches and the severity is ERROR.
			if (matcher.find() && diagnostic.getSeverity() == Diagnostic.ERROR) {
				names.add(matcher.group(1));
			}
		}
		return names;
	}

	/**
	 * Asserts that the Diagnostician reports nothing for the object and its contents.
	 */
	public static void assertValid(EObject object) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), () -> diagnostic.getChildren().toString());
	}

	/**
	 * Gives the object the short name and uuid that every identifiable needs to be valid.
	 */
	public static <T extends Identifiable> T named(T object, String name) {
		object.setShortName(name);
		// The uuid reuses the name, so objects given the same name also share a uuid.
		object.setUuid(name);
		return object;
	}
}
