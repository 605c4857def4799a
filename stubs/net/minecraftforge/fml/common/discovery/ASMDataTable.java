// Stand-in for Forge's ASMDataTable: finds annotated classes with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable
{
	public Set<ASMData> getAll(String annotationName)
	{
		// This rescans the whole classpath on every call, whereas Forge fills its table once
		// during mod discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan())
		{
			return scan.getClassesWithAnnotation(annotationName).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
		}
	}

	public static class ASMData
	{
		private final String className;

		ASMData(String className)
		{
			this.className = className;
		}

		public String getClassName()
		{
			return className;
		}
	}
}
