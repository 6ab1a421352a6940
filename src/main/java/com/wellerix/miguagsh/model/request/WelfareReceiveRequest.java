/*
 * Welfare-receive request that names a task by taskId and one of its details by taskDetailId.
 */
package com.wellerix.miguagsh.model.request;

public class WelfareReceiveRequest extends BaseRequest {

    private Long taskDetailId;
    //任务ID
    private Long taskId;

    public Long getTaskDetailId() {
        return taskDetailId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskDetailId(Long taskDetailId) {
        this.taskDetailId = taskDetailId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
