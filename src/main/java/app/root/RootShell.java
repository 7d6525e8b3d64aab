/*
 * Runs command lines through an "su" or "sh" child process and returns the exit code, with the
 * output captured if asked for. Every overload funnels into the String-array runCommands. That
 * method writes each non-null command as a line to the shell's stdin, then sends exit, then
 * optionally drains stdout and stderr, and finally waits for the exit code. Streams are closed and
 * the process is destroyed on every path. isRootAvailable treats a zero exit from "echo root"
 * under su as root being usable.
 */
package app.root;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class RootShell {
    public static final String SHELL_CMD = "sh";
    public static final String EXIT_CMD = "exit\n";
    public static final String NEWLINE = "\n";
    public static final String SU_CMD = "su";

    /**
     * Throws, so the class cannot be instantiated, even by reflection.
     */
    private RootShell() {
        throw new AssertionError();
    }

    public static CommandResult runCommand(String command, boolean isUseRoot) {
        return runCommands(new String[]{command}, isUseRoot, true);
    }

    public static CommandResult runCommand(String command, boolean isUseRoot, boolean needResultMsg) {
        return runCommands(new String[]{command}, isUseRoot, needResultMsg);
    }

    public static CommandResult runCommands(String[] commands, boolean isUseRoot, boolean needResultMsg) {
        // Stays -1 when the shell cannot start or its output cannot be read.
        int result = -1;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;
        DataOutputStream os = null;
        BufferedReader inReader = null;
        BufferedReader errorReader = null;
        Process process = null;
        // Null or empty input returns -1 with both strings null, and no process is started.
        if (commands == null || commands.length == 0)
            return new CommandResult(-1, null, null);
        try {
            // If the su or sh binary cannot be run, exec throws and the result stays -1.
            process = Runtime.getRuntime().exec(isUseRoot ? "su" : "sh");
            os = new DataOutputStream(process.getOutputStream());
            String command;
            for (int i = 0; i < commands.length; i++) {
                // Null entries are skipped, and each command is sent as its own line, so the shell
                // runs them in order.
                if ((command = commands[i]) != null) {
                    os.write(command.getBytes());
                    os.writeBytes("\n");
                    os.flush();
                }
            }
            // Sending exit ends the shell after the last command, so the reads reach end of stream
            // and waitFor returns.
            os.writeBytes("exit\n");
            os.flush();
            if (needResultMsg) {
                successMsg = new StringBuilder();
                errorMsg = new StringBuilder();
                inReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
                String s;
                // Lines are appended without separators, so output "a" then "b" comes back as
                // "ab".
                while ((s = inReader.readLine()) != null)
                    successMsg.append(s);
                while ((s = errorReader.readLine()) != null)
                    errorMsg.append(s);
            }
            // Waits only after the output is read, so a command that fills the pipe can finish.
            result = process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null)
                    os.close();
                if (inReader != null)
                    inReader.close();
                if (errorReader != null)
                    errorReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (process != null)
                process.destroy();
        }
        // When needResultMsg is false, both strings are null rather than empty.
        return new CommandResult(result, successMsg
                == null ? null : successMsg.toString(), errorMsg != null ? errorMsg.toString() : (String)null);
    }

    public static CommandResult runCommands(List<String> commands, boolean isUseRoot) {
        // A null list maps to a null array and so to the -1 result.
        return runCommands((commands == null) ? null : commands
                .<String>toArray(new String[0]), isUseRoot, true);
    }

    public static boolean isRootAvailable() {
        // needResultMsg false skips reading output; only su's exit status is checked.
        return (runCommand("echo root", true, false)).exitCode == 0;
    }

    public static CommandResult runCommands(String[] commands, boolean isUseRoot) {
        return runCommands(commands, isUseRoot, true);
    }

    public static CommandResult runCommands(List<String> commands, boolean isUseRoot, boolean needResultMsg) {
        return runCommands((commands == null) ? null : commands
                .<String>toArray(new String[0]), isUseRoot, needResultMsg);
    }

    /**
     * exitCode is the shell's exit status, or -1 when nothing ran or the run failed.
     */
    public static class CommandResult {
        public int exitCode;

        public String stdout;

        public String stderr;

        public CommandResult(int exitCode) { this.exitCode = exitCode; }

        public CommandResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            this.stdout = stdout;
            this.stderr = stderr;
        }
    }
}
