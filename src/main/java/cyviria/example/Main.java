/*
 * Stand-in for the host framework: a short example program that does the host's part and no more.
 * It activates the plug-in, registers the release's resource factory for "arxml" files, loads the
 * file named by the first argument, validates it with the Diagnostician, prints its top-level
 * packages with their elements and the validation result, and saves the model to the second
 * argument when one is given.
 */
package cyviria.example;

import cyviria.Activator;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;
import cyviria.util.Autosar312ResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

public final class Main {

	private Main() {
	}

	/**
	 * Usage: <code>Main &lt;file.arxml&gt; [&lt;saved.arxml&gt;]</code>; exits non-zero when a file
	 * cannot be loaded or saved.
	 */
	public static void main(String[] args) {
		// System.exit is reached only on failure, so a successful run returns without ending the
		// JVM explicitly.
		int status = run(args, System.out, System.err);
		if (status != 0) {
			System.exit(status);
		}
	}

	/**
	 * Does the work of {@link #main(String[])}, printing to the given streams.
	 *
	 * @return 0 on success, 1 when the arguments are wrong or a file cannot be loaded or saved.
	 */
	static int run(String[] args, PrintStream out, PrintStream err) {
		if (args.length < 1 || args.length > 2) {
			err.println("Usage: Main <file.arxml> [<saved.arxml>]"); //$NON-NLS-1$
			return 1;
		}
		File file = new File(args[0]);
		// isFile is false for directories as well as missing paths, so both are reported here
		// before any model code runs.
		if (!file.isFile()) {
			err.println("No such file: " + args[0]); //$NON-NLS-1$
			return 1;
		}

		new Activator.Implementation();
		// The global registry chooses a factory by file extension, so only names ending in .arxml
		// get this factory in createResource below. The entry stays for the whole JVM.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("arxml", new Autosar312ResourceFactoryImpl()); //$NON-NLS-1$

		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			err.println("Cannot load " + args[0] + ": " + exception.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			return 1;
		}

		for (EObject root : resource.getContents()) {
			if (root instanceof AUTOSAR) {
				for (ARPackage arPackage : ((AUTOSAR) root).getTopLevelPackages()) {
					out.println("Package " + arPackage.getShortName()); //$NON-NLS-1$
					for (PackageableElement element : arPackage.getElements()) {
						out.println("  " + element.eClass().getName() + " " + element.getShortName()); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
			// Runs for every root, AUTOSAR or not, so each root prints its own validation line.
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			if (diagnostic.getSeverity() == Diagnostic.OK) {
				out.println("Validation: OK"); //$NON-NLS-1$
			} else {
				// Counts only the direct children of the root diagnostic; nested ones are neither
				// counted nor printed.
				out.println("Validation: " + diagnostic.getChildren().size() + " problem(s)"); //$NON-NLS-1$ //$NON-NLS-2$
				for (Diagnostic child : diagnostic.getChildren()) {
					out.println("  " + child.getMessage()); //$NON-NLS-1$
				}
			}
		}

		if (args.length == 2) {
			// Retargeting the resource writes the loaded model to the new path and leaves the
			// input file untouched.
			resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
			try {
				resource.save(null);
			} catch (IOException exception) {
				err.println("Cannot save " + args[1] + ": " + exception.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				return 1;
			}
			out.println("Saved " + args[1]); //$NON-NLS-1$
		}
		return 0;
	}
}
