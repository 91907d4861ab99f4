// Stand-in written for this project (see README): the places where resources are looked for.
package org.opensourcephysics.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the search paths for resources, in the order they were added. Unnamed2 lists no resources
 * (_getEjsResources is empty), so no lookup goes through them.
 */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();
  private static final List<String> appletSearchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) {
    if (path != null && !appletSearchPaths.contains(path)) appletSearchPaths.add(path);
  }
}
