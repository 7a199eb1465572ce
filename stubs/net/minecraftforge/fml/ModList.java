// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Unlike Forge, which takes scan data from loaded mod files, this scans the class files under each
 * file-URL classpath root on the first get().
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private ModList() throws IOException, URISyntaxException {
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scanData.add(scan(Paths.get(root.toURI())));
	}
	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
	public List<ModFileScanData> getAllScanData() { return scanData; }
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE);
		}
		return data;
	}
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;
		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { clazz = Type.getObjectType(name); }
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return annotation(descriptor, clazz.getClassName()); }
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) { return annotation(annotationDescriptor, name); }
			};
		}
		private AnnotationVisitor annotation(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
			// Unlike Forge, method annotations and enum, array or nested values are not recorded.
			return new AnnotationVisitor(Opcodes.ASM9) {
				public void visit(String name, Object value) { values.put(name, value); }
			};
		}
	}
}
