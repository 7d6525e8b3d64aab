// Part of the stand-in for the app's own backend (stubs/server/ReplacementServer): the endpoints
// the cleaner jobs call, answered from this state. Registered by ReplacementServer (its field
// cleaner):
//   GET v2/Config/FunctionConfig  the function switches (config.AppConfig), first read from the
//                                 data file function_config.json
//   GET v2/Home/GetAppInfo        the packages the app uninstall manager leaves out
//                                 (app.ui.ShieldConfigManager): {"data":[{"package":...}]}
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class CleanerEndpoints {

    /** The data file of the function switches, relative to the project's root. */
    public static final Path DEFAULT_CONFIG = Paths.get("stubs", "server", "function_config.json");

    /** The function switches the server answers. */
    public final JsonObject functionConfig;
    /** The packages the uninstall manager must not list. */
    public final List<String> shieldedPackages = new ArrayList<>();

    CleanerEndpoints(ReplacementServer server, Path configFile) throws IOException {
        functionConfig = JsonParser.parseString(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8)).getAsJsonObject();
        server.handle("GET", "v2/Config/FunctionConfig", call -> answer(functionConfig.deepCopy()));
        server.handle("GET", "v2/Home/GetAppInfo", call -> shieldList());
    }

    private synchronized JsonObject shieldList() {
        JsonArray data = new JsonArray();
        for (String name : shieldedPackages) {
            JsonObject app = new JsonObject();
            app.addProperty("package", name);
            data.add(app);
        }
        JsonObject model = new JsonObject();
        model.add("data", data);
        return answer(model);
    }

    private static JsonObject answer(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("model", model);
        return answer;
    }
}
