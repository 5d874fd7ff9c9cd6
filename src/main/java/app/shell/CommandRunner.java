package app.shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 执行系统指令
 */
public final class CommandRunner {

    public static final CommandRunner INSTANCE = new CommandRunner();

    public final CommandResult exec2(String cmd)
    {
        var exitCode = -1;
        Process process = null;
        StringBuilder stdoutBuilder = null;
        StringBuilder stderrBuilder = null;
        BufferedReader stdoutReader = null;
        BufferedReader stderrReader = null;
        if (cmd.length() == 0) {
            return new CommandResult(-1, null, null, 6, null);
        } else {
            try {
                process = Runtime.getRuntime().exec(cmd);
                stdoutBuilder = new StringBuilder();
                stderrBuilder = new StringBuilder();
                stdoutReader = new BufferedReader(new InputStreamReader(process.getInputStream(),
                        StringDecoderA.decode(new byte[]{}, 35)));
                stderrReader = new BufferedReader(new InputStreamReader(process.getErrorStream(),
                        StringDecoderB.decode(new byte[]{}, 199)));
                String line;
                while ((line = stdoutReader.readLine()) != null) {
                    stdoutBuilder.append(line).append(StringDecoderA.decode(new byte[]{}, 206));
                }
                while ((line = stderrReader.readLine()) != null) {
                    stderrBuilder.append(line).append(StringDecoderB.decode(new byte[]{}, 99));
                }
                exitCode = process.waitFor();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (stdoutReader != null) try {
                    stdoutReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (stderrReader != null) try {
                    stderrReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (process != null) process.destroy();
            }
            return new CommandResult(exitCode, stdoutBuilder == null ? null : stdoutBuilder.toString(),
                    stderrBuilder == null ? null : stderrBuilder.toString());
        }
    }

    public static final class CommandResult {
        // mask bits 2 and 4 mark stdout and stderr as left at their default (null)
        public CommandResult(int exitCode, String stdout, String stderr, int mask, DefaultConstructorMarker marker) {
            this(exitCode, (mask & 2) != 0 ? null : stdout, (mask & 4) != 0 ? null : stderr);
        }

        public CommandResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            this.stdout = stdout;
            this.stderr = stderr;
        }

        public final int getExitCode() {
            return this.exitCode;
        }


        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof CommandResult) {
                    CommandResult result = (CommandResult) other;
                    if (this.exitCode == result.exitCode && Intrinsics.areEqual(this.stdout, result.stdout) && Intrinsics.areEqual(this.stderr, result.stderr)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            int exitCodeHash = Integer.hashCode(this.exitCode);
            String text = this.stdout;
            int hash = (exitCodeHash * 31 + (text != null ? text.hashCode() : 0)) * 31;
            text = this.stderr;
            return hash + (text != null ? text.hashCode() : 0);
        }


        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            String part = StringDecoderB.decode(new byte[]{}, 242);
            builder = builder.append(part).append(this.exitCode);
            part = StringDecoderA.decode(new byte[]{}, 222);
            builder = builder.append(part).append(this.stdout);
            part = StringDecoderB.decode(new byte[]{}, 91);
            builder = builder.append(part).append(this.stderr);
            part = StringDecoderA.decode(new byte[]{}, 217);
            return builder.append(part).toString();
        }

        public final int exitCode;
        public final String stdout;
        public final String stderr;
    }


}
