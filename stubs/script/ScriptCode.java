// Stand-in for the vivo ad SDK's virtual-view engine (not served by any registry), under the package name the code names:
// a script callback given to a component as an attribute (the script engine that runs it is not here).
package script;

public class ScriptCode {
}
