package app.ui;

/**
 * Submit of the project edit form on a project card: saves the new name and description with
 * ProjectUpdaterKt.updateProject, which closes the form (editingId) and reloads the projects.
 */
public final class SaveProjectAction extends z7.i_2 implements h8.f_2 {
    public int label;
    public final ProjectSummary project;
    public final q0.u0_2 editingId;
    public final q0.u0_2 projectsData;
    public final q0.u0_2 projectsStatus;
    public String name;
    public String description;

    public SaveProjectAction(ProjectSummary project, q0.u0_2 editingId, q0.u0_2 projectsData, q0.u0_2 projectsStatus,
            x7.c_2 continuation) {
        super(3, continuation);
        this.project = project;
        this.editingId = editingId;
        this.projectsData = projectsData;
        this.projectsStatus = projectsStatus;
    }

    /** (name, description, continuation), as the form calls its suspend submit. */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        SaveProjectAction run = (SaveProjectAction) (Object) create(new String[] {(String) p1, (String) p2},
                (kotlin.coroutines.Continuation) p3);
        return run.o(s7.m_2.a);
    }

    @Override
    public final x7.c_2 l(Object value, x7.c_2 completion) {
        SaveProjectAction run = new SaveProjectAction(this.project, this.editingId, this.projectsData, this.projectsStatus,
                completion);
        String[] fields = (String[]) value;
        run.name = fields[0];
        run.description = fields[1];
        return run;
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0: {
                j6.hb.b(result);
                this.label = 1;
                Object r = ProjectUpdaterKt.updateProject(this.project, this.name, this.description, this.editingId,
                        this.projectsData, this.projectsStatus, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return s7.m_2.a;
            }
            case 1:
                j6.hb.b(result);
                return s7.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
