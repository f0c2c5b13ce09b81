/*
 * Runs a model with a single input and three float outputs of shapes 1x1, 1x2 and 1x5. runOnBuffer
 * creates fresh arrays on each call and returns them in a map keyed by output index. readOutput
 * does nothing, so runOnBuffer is the only path that produces results.
 */
package app.inference;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class FeaturesProcessor extends Processor {
    public FeaturesProcessor(Mode mode, Device device, int num_threads, byte[] bytes){
        super(device, num_threads, bytes);
    }

    @Override
    public void close(){
        if(inputBuffer != null)
            inputBuffer.clear();
        interpreter.close();
        if(gpuDelegate != null)
            gpuDelegate.close();
    }

    @Override
    public void readOutput() {

    }

    @Override
    public int bytesPerValue() {
        return 4;
    }

    public Map<Integer, Object> runOnBuffer(ByteBuffer inputBuffer){
        // The map keys 0, 1 and 2 must follow the order of the model's output tensors.
        float outs[][] = new float[1][1];
        float box[][] = new float[1][2];
        float hand[][] = new float[1][5];
        Object[] inputs = {inputBuffer};
        Map<Integer, Object> outputs = new HashMap<>();
        outputs.put(0, outs);
        outputs.put(1, box);
        outputs.put(2, hand);
        // Run the model.
        interpreter.runForMultipleInputsOutputs(inputs, outputs);
        return outputs;
    }
}
