/*
 * Checks ExternalToolsProperties against the Preferences node for its package. It covers the
 * defaults the class reports and checks that each setter stores its value in that node at once. It
 * also checks that an empty stored path reads back as the tool's command name.
 */
package m2m.backend.project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs with java.util.prefs.userRoot under target/ (see the pom). Each test uses its own keys, as
 * they share the one instance.
 */
class ExternalToolsPropertiesTest {
	/**
	 * This is the node the class under test writes to, so the tests can read the stored values
	 * directly.
	 */
	private static final Preferences prefs = Preferences.userNodeForPackage(ExternalToolsProperties.class);

	@BeforeAll
	static void forgetEarlierRuns() throws BackingStoreException {
		// Removes this node's keys, so that defaults() sees no stored values left from earlier
		// runs.
		prefs.clear();
	}

	@Test
	void defaults() {
		ExternalToolsProperties properties = ExternalToolsProperties.getReference();
		assertEquals("octave", properties.getOctavePath());
		assertEquals("dot", properties.getDotPath());
		assertEquals("lib", properties.getLibPath());
		// getSimulator returns an index into simulatorTypes.
		assertEquals("Questa_v6.6", ExternalToolsProperties.simulatorTypes[properties.getSimulator()]);
	}

	@Test
	void settersWriteToPreferencesAtOnce() {
		ExternalToolsProperties properties = ExternalToolsProperties.getReference();
		properties.setVsimPath("questa/bin/vsim");
		properties.setSimulationFiles(ExternalToolsProperties.SIMULATIONFILES_UVM);
		assertEquals("questa/bin/vsim", prefs.get("VsimPath", null));
		assertEquals(ExternalToolsProperties.SIMULATIONFILES_UVM, prefs.getInt("SimulationFiles", -1));
		assertEquals("questa/bin/vsim", properties.getVsimPath());
	}

	@Test
	void emptyPathFallsBackToCommandName() {
		ExternalToolsProperties properties = ExternalToolsProperties.getReference();
		properties.setIsePath("");
		assertEquals("", prefs.get("IsePath", null));
		assertEquals("ise", properties.getIsePath());
	}
}
