// Stand-in for androidx.compose.material3.ButtonColors under the renamed name
// material.SendRequestContinuation; the body is s0.I_2.
package material;

/** ButtonColors under this name: container, content, disabled container and disabled content colours. */
public class SendRequestContinuation extends s0.I_2 {
    public SendRequestContinuation(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
