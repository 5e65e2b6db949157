/*
 * Checks the assembly and dependency lists in MonoPackageManager_Resources: the assembly list must
 * keep its exact length, order and repeated entries, with each name a bare .dll file name, and the
 * dependency list must be an empty array, not null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {

	@Test
	void assembliesKeepTheirOrderAndRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(597, assemblies.length);
		assertEquals(186, new HashSet<>(Arrays.asList(assemblies)).size());
		assertEquals("Deku.dll", assemblies[0]);
		// Entries 1 to 298 equal entries 299 to 596, so after the first name one 298-name run
		// appears twice: 1 + 2 × 298 = 597.
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 299), Arrays.copyOfRange(assemblies, 299, 597));
		for (String name : assemblies) {
			assertTrue(name.endsWith(".dll") && !name.contains("/") && !name.contains("\\"), name);
		}
		// Fingerprint of the whole list: any changed, moved, added or dropped entry alters it.
		assertEquals(2003239056, Arrays.hashCode(assemblies));
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
