// Stand-in for the form platform.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String id, String project) { return text; }
}
