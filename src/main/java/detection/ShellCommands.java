package detection;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Shell and file probes of DetectingUtils' fallback root check.
 */
public final class ShellCommands {

    private ShellCommands() {
    }

    /**
     * Runs the command and returns its output lines, or null when it cannot be started.
     */
    public static ArrayList<String> execCommand(String[] command) {
        // Declared outside the try so the finally block can destroy the process whether reading
        // finished or threw.
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            ArrayList<String> lines = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    lines.add(line);
                }
            }
            return lines;
        } catch (IOException e) {
            // An IOException while reading also ends up here, so any partial output is dropped and
            // null is returned.
            return null;
        } finally {
            if (process != null) {
                // The process is destroyed only after its output has been read to the end of the
                // stream.
                process.destroy();
            }
        }
    }

    /**
     * Writes content to the file; false when the path is not writable.
     */
    public static Boolean writeFile(String path, String content) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // getBytes() encodes with the platform default charset.
            out.write(content.getBytes());
            return Boolean.TRUE;
        } catch (IOException e) {
            return Boolean.FALSE;
        }
    }

    /**
     * The first line of the file, or null when it cannot be read.
     */
    public static String readFile(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            // Only the first line is read. An empty file also gives null, the same as an
            // unreadable one.
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }
}
