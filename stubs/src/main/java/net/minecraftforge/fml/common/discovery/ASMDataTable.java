// Stand-in for Forge's net.minecraftforge.fml.common.discovery.ASMDataTable, for this mod's build and runs.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

/**
 * The annotations found in the mod's classes. Forge reads them from the class files; the stand-in
 * loads each class (without initialising it) and asks it.
 */
public class ASMDataTable {
	private final ClassLoader loader;
	private final List<String> classNames = new ArrayList<>();

	/**
	 * Host: lists the classes of the classpath root (directory or jar) that holds the given class.
	 */
	public ASMDataTable(Class<?> modClass) {
		loader = modClass.getClassLoader();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> addClass(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(ZipEntry::getName).forEach(this::addClass);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the classes beside " + modClass.getName(), e);
		}
		Collections.sort(classNames);
	}

	private void addClass(String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	/**
	 * The classes that carry the annotation (binary name, as {@code Class.getName()} gives it) on
	 * themselves or on one of their fields; one entry per class.
	 */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (String className : classNames) {
			Class<?> type;
			try {
				type = Class.forName(className, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			boolean carries = carries(type.getDeclaredAnnotations(), annotationName);
			for (Field field : type.getDeclaredFields())
				carries |= carries(field.getDeclaredAnnotations(), annotationName);
			if (carries)
				found.add(new ASMData(className));
		}
		return found;
	}

	private static boolean carries(Annotation[] annotations, String annotationName) {
		for (Annotation annotation : annotations)
			if (annotation.annotationType().getName().equals(annotationName))
				return true;
		return false;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
