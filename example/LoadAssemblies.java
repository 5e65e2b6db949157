import java.util.Arrays;
import java.util.HashSet;
import mono.MonoPackageManager_Resources;

/** Does the host's part: reads both lists as the loader does and prints them. */
public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (String name : assemblies) {
			System.out.println(name);
		}
		int distinct = new HashSet<>(Arrays.asList(assemblies)).size();
		System.out.println("Assemblies: " + assemblies.length + " entries, " + distinct + " distinct");
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Dependencies: " + dependencies.length);
		for (String name : dependencies) {
			System.out.println(name);
		}
	}
}
