// Stand-in for Google Play services' Wearable API (play-services-wearable, not served here): the watches
// connected to this phone. No watch is paired with this machine: none is connected until a test connects one.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class NodeClient {
    private final List<Node> connectedNodes = new ArrayList<>();

    public Task<List<Node>> getConnectedNodes() {
        return Tasks.forResult(new ArrayList<>(connectedNodes));
    }

    // No companion app is known for a watch here: null leaves the caller's default.
    public Task<String> getCompanionPackageForNode(String nodeId) {
        for (Node node : connectedNodes) {
            if (node.getId().equals(nodeId)) {
                return Tasks.forResult(null);
            }
        }
        return Tasks.forException(new IllegalStateException("Device " + nodeId + " is not connected"));
    }

    /**
     * Not in Play services' NodeClient; here the only way to add a watch.
     */
    public void connect(String nodeId) {
        connectedNodes.add(() -> nodeId);
    }
}
