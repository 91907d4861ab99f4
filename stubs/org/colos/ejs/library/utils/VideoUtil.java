// Stand-in written for this project (see README): the video tool's hook, which this program turns off.
package org.colos.ejs.library.utils;

/**
 * Unnamed2 turns the video tool off (OSPRuntime.loadVideoTool), so only its construction is called and
 * nothing is recorded.
 */
public class VideoUtil {
}
