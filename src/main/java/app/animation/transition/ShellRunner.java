package app.animation.transition;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.strings.StringDecoderB;

public final class ShellRunner {
    public static final ShellRunner INSTANCE = new ShellRunner();

    // Returns true when the command exits with status 0; output lines are appended when a buffer is given.
    public final boolean runCommand(String command, StringBuffer stringBuffer) {
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        InputStream inputStream = null;
        boolean succeeded = false;
        try {
            Process process = Runtime.getRuntime().exec(command);
            if (stringBuffer != null) {
                inputStream = process.getInputStream();
                inputStreamReader = new InputStreamReader(inputStream);
                bufferedReader = new BufferedReader(inputStreamReader);
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuffer.append(line);
                    stringBuffer.append(StringDecoderB.decode(new byte[]{}, 56));
                }
            }
            if (process.waitFor() == 0) {
                succeeded = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return succeeded;
    }
}
